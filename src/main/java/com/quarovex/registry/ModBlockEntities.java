/*
 * Registers one block entity type through a deferred register, which the mod entry point attaches
 * to the mod event bus. The type's factory is the ore block entity constructor. Its valid block
 * list resolves all eight ore blocks from their registry objects.
 */
package com.quarovex.registry;

import com.quarovex.QuaroVex;
import com.quarovex.block.entity.AnimatedOreBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The single, material-agnostic block entity type that backs every ore block.
 *
 * <p>The builder lists the eight ore blocks defined in {@link ModBlocks}.
 */
public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, QuaroVex.MOD_ID);

    /**
     * The supplier runs only when the register fires, and each get() on an ore registry object
     * needs that block to already exist in the block registry. The list names each of the eight
     * ores in ModBlocks.
     */
    public static final RegistryObject<BlockEntityType<AnimatedOreBlockEntity>> ANIMATED_ORE =
            BLOCK_ENTITIES.register("animated_ore", () ->
                    BlockEntityType.Builder
                            .m_155273_(AnimatedOreBlockEntity::new,
                                    ModBlocks.RUBY_ORE.get(),
                                    ModBlocks.SAPPHIRE_ORE.get(),
                                    ModBlocks.TOPAZ_ORE.get(),
                                    ModBlocks.TITANIUM_ORE.get(),
                                    ModBlocks.COBALT_ORE.get(),
                                    ModBlocks.TUNGSTEN_ORE.get(),
                                    ModBlocks.INFERNIUM_ORE.get(),
                                    ModBlocks.VOID_CRYSTAL_ORE.get())
                            .m_58966_(null));

    /**
     * Must be called while the mod is being constructed so the register can listen for registry
     * events; QuaroVex calls it after the block and item registers.
     */
    public static void register(IEventBus modBus) {
        BLOCK_ENTITIES.register(modBus);
    }

    private ModBlockEntities() {}
}
