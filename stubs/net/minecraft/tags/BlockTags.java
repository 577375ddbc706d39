// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {

    public static final TagKey<Block> f_144285_ = create(ResourceLocation.fromNamespaceAndPath("minecraft", "needs_iron_tool"));
    public static final TagKey<Block> f_144284_ = create(ResourceLocation.fromNamespaceAndPath("minecraft", "needs_diamond_tool"));

    /**
     * Builds a plain record on each call, so two keys for one location are equal but not the same
     * object. This differs from Minecraft, where TagKey.create interns keys, so compare them with
     * equals.
     */
    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(ForgeRegistries.BLOCKS.getRegistryKey(), location);
    }

    private BlockTags() {}
}
