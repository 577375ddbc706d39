package com.quarovex;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's part in loading the mod, as example/StartQuaroVex.java does it. Each test class runs
 * in its own JVM, so it loads the mod once.
 */
final class Host {

    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    /** Posts the register events in Forge's order: blocks, items, block entity types, tabs. */
    static void postRegisterEvents() {
        List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
                ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)
                .forEach(key -> CONTEXT.getModEventBus().post(new RegisterEvent(key)));
    }

    static void load() {
        new QuaroVex(CONTEXT);
        postRegisterEvents();
    }

    private Host() {}
}
