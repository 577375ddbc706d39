// Stands in for Forge 47.x; not part of the mod (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = registry("block");
    public static final IForgeRegistry<Item> ITEMS = registry("item");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");

    /**
     * Each registry here is only its key under the minecraft namespace and holds no entries,
     * unlike Forge's registries.
     */
    private static <T> IForgeRegistry<T> registry(String name) {
        ResourceKey<Registry<T>> key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
        return () -> key;
    }

    private ForgeRegistries() {}
}
