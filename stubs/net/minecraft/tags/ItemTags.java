// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {

    public static TagKey<Item> create(ResourceLocation location) {
        return new TagKey<>(ForgeRegistries.ITEMS.getRegistryKey(), location);
    }

    private ItemTags() {}
}
