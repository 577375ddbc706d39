// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {

    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ =
            new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));

    private Registries() {}
}
