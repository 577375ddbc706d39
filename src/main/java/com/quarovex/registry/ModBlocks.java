/*
 * Declares eight ore blocks through a deferred block register, each built by one helper from a
 * material name, map color, hardness, blast resistance and light level. The helper names each
 * block as the material plus "_ore". It also defers building the AnimatedOreBlock until the
 * register fires. The public list gathers the eight registry objects in declaration order.
 */
package com.quarovex.registry;

import com.quarovex.QuaroVex;
import com.quarovex.block.AnimatedOreBlock;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's eight ore blocks. Each needs the correct tool for drops and
 * emits a fixed light level (see {@link #ore}).
 */
public final class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, QuaroVex.MOD_ID);

    /**
     * Arguments after the material are map color, hardness, blast resistance and light level; ruby
     * gets hardness 5.0, resistance 7.0 and light 5.
     */
    public static final RegistryObject<Block> RUBY_ORE = ore("ruby", MapColor.f_283913_, 5.0f, 7.0f, 5);
    public static final RegistryObject<Block> SAPPHIRE_ORE = ore("sapphire", MapColor.f_283743_, 4.5f, 6.5f, 4);
    public static final RegistryObject<Block> TOPAZ_ORE = ore("topaz", MapColor.f_283750_, 4.0f, 6.0f, 4);
    public static final RegistryObject<Block> TITANIUM_ORE = ore("titanium", MapColor.f_283906_, 4.0f, 6.0f, 2);
    public static final RegistryObject<Block> COBALT_ORE = ore("cobalt", MapColor.f_283869_, 4.5f, 6.5f, 3);
    public static final RegistryObject<Block> TUNGSTEN_ORE = ore("tungsten", MapColor.f_283818_, 5.5f, 9.0f, 2);
    public static final RegistryObject<Block> INFERNIUM_ORE = ore("infernium", MapColor.f_283816_, 6.0f, 12.0f, 8);
    public static final RegistryObject<Block> VOID_CRYSTAL_ORE = ore("void_crystal", MapColor.f_283889_, 6.5f, 14.0f, 7);

    /** All ore blocks, in registration order. */
    public static final List<RegistryObject<Block>> ALL_ORES = List.of(
            RUBY_ORE, SAPPHIRE_ORE, TOPAZ_ORE,
            TITANIUM_ORE, COBALT_ORE, TUNGSTEN_ORE, INFERNIUM_ORE, VOID_CRYSTAL_ORE
    );

    /**
     * Each call adds an entry to BLOCKS at once, during class initialization. For that reason the
     * ore fields must stay declared after BLOCKS, or the register would still be null when they
     * run.
     */
    private static RegistryObject<Block> ore(String material, MapColor mapColor, float hardness,
                                             float blastResistance, int lightLevel) {
        // The light function ignores the block state, so every state of an ore emits the same
        // level, for example 8 for infernium.
        return BLOCKS.register(material + "_ore", () -> new AnimatedOreBlock(material,
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(mapColor)
                        .m_60913_(hardness, blastResistance)
                        .m_60999_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60953_(state -> lightLevel)));
    }

    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
    }

    private ModBlocks() {}
}
