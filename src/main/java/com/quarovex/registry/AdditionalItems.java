package com.quarovex.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plain {@link Item}s: ingots and nuggets for ruby, sapphire, topaz and
 * void crystal.
 */
public final class AdditionalItems {

    /**
     * Adds to ModItems.ITEMS, so these items share the mod's item register and appear in its
     * creative tab.
     */
    private static RegistryObject<Item> register(String name) {
        return ModItems.ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * These fields register only when the class initializes; names must stay unique within
     * ModItems.ITEMS.
     */
    public static final RegistryObject<Item> RUBY_INGOT = register("ruby_ingot");
    public static final RegistryObject<Item> RUBY_NUGGET = register("ruby_nugget");

    public static final RegistryObject<Item> SAPPHIRE_INGOT = register("sapphire_ingot");
    public static final RegistryObject<Item> SAPPHIRE_NUGGET = register("sapphire_nugget");

    public static final RegistryObject<Item> TOPAZ_INGOT = register("topaz_ingot");
    public static final RegistryObject<Item> TOPAZ_NUGGET = register("topaz_nugget");

    public static final RegistryObject<Item> VOID_CRYSTAL_INGOT = register("void_crystal_ingot");
    public static final RegistryObject<Item> VOID_CRYSTAL_NUGGET = register("void_crystal_nugget");

    /** Forces class-init so the registrations are added to the item register. */
    public static void bootstrap() {}

    /**
     * No instances; the class exists only for its static registrations.
     */
    private AdditionalItems() {}
}
