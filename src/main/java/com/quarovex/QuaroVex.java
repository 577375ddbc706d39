package com.quarovex;

import com.quarovex.registry.AdditionalItems;
import com.quarovex.registry.ModBlockEntities;
import com.quarovex.registry.ModBlocks;
import com.quarovex.registry.ModCreativeTabs;
import com.quarovex.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * QuaroVex — entry point. Registers all deferred content (blocks, items,
 * block entities, creative tab).
 */
@Mod(QuaroVex.MOD_ID)
public final class QuaroVex {

    /**
     * Namespace for every register, the armor material names and the creative tab's translation
     * key.
     */
    public static final String MOD_ID = "quarovex";

    public QuaroVex(FMLJavaModLoadingContext context) {
        final IEventBus modBus = context.getModEventBus();

        // Registries in order: blocks, additional + mod items, block entity
        // types, then the tab.
        ModBlocks.register(modBus);
        // Runs AdditionalItems' static init so its entries join ModItems.ITEMS before that
        // register goes on the bus.
        AdditionalItems.bootstrap();
        ModItems.register(modBus);
        ModBlockEntities.register(modBus);
        ModCreativeTabs.register(modBus);
    }
}
