// Stands in for Forge 47.x; not part of the mod (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {

    ResourceKey<Registry<T>> getRegistryKey();
}
