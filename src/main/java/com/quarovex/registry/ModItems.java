/*
 * Declares every item of the mod as a static RegistryObject handle filed into one
 * DeferredRegister, grouped as ore block items, raw drops, cut gems, ingots, nuggets, tools and
 * armor. Each field either calls a small factory (basic, ingot, blockItem, armor) or calls
 * ITEMS.register directly with a supplier. The suppliers do not run at class load but when Forge
 * fires the item registry event, and that only reaches them after register(modBus) has attached
 * ITEMS to the mod event bus. Every item builds its Item.Properties through properties, so the
 * boolean given at each field decides whether m_41486_ is applied.
 */
package com.quarovex.registry;

import com.quarovex.QuaroVex;
import com.quarovex.item.AnimatedIngotItem;
import com.quarovex.material.ModArmorMaterials;
import com.quarovex.material.ModTiers;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items for the mod.
 */
public final class ModItems {
    /**
     * Must stay the first static field, since field initializers run in textual order and every
     * field below calls ITEMS.register; declared after them, it would still be null at those
     * calls. Names registered here land in the "quarovex" namespace, and each name may be
     * registered only once.
     */
    public static final DeferredRegister<net.minecraft.world.item.Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, QuaroVex.MOD_ID);

    /**
     * Ore block items reuse the block's registry name, and the block is passed as a supplier that
     * is only resolved when the item is built, so the block must already exist by the time the
     * item registry event runs.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> RUBY_ORE =
            blockItem("ruby_ore", ModBlocks.RUBY_ORE);
    public static final RegistryObject<net.minecraft.world.item.Item> SAPPHIRE_ORE =
            blockItem("sapphire_ore", ModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<net.minecraft.world.item.Item> TOPAZ_ORE =
            blockItem("topaz_ore", ModBlocks.TOPAZ_ORE);
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_ORE =
            blockItem("titanium_ore", ModBlocks.TITANIUM_ORE);
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_ORE =
            blockItem("cobalt_ore", ModBlocks.COBALT_ORE);
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_ORE =
            blockItem("tungsten_ore", ModBlocks.TUNGSTEN_ORE);
    /**
     * Infernium is the only ore given true for the flag, and below it is likewise the only raw
     * drop, ingot, nugget, tool set and armor set given true, so it alone gets m_41486_ applied to
     * its properties.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_ORE =
            blockItem("infernium_ore", ModBlocks.INFERNIUM_ORE, true);
    public static final RegistryObject<net.minecraft.world.item.Item> VOID_CRYSTAL_ORE =
            blockItem("void_crystal_ore", ModBlocks.VOID_CRYSTAL_ORE);

    /**
     * Plain items with no behavior beyond Item; the one-argument basic forwards false for the
     * flag.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_RUBY =
            basic("raw_ruby");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_SAPPHIRE =
            basic("raw_sapphire");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_TOPAZ =
            basic("raw_topaz");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_TITANIUM =
            basic("raw_titanium");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_COBALT =
            basic("raw_cobalt");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_TUNGSTEN =
            basic("raw_tungsten");
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_INFERNIUM =
            basic("raw_infernium", true);
    public static final RegistryObject<net.minecraft.world.item.Item> RAW_VOID_CRYSTAL =
            basic("raw_void_crystal");

    /**
     * Cut gems exist only for ruby, sapphire, topaz and void crystal, while the metals below get
     * ingots and nuggets instead.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> CUT_RUBY =
            basic("cut_ruby");
    public static final RegistryObject<net.minecraft.world.item.Item> CUT_SAPPHIRE =
            basic("cut_sapphire");
    public static final RegistryObject<net.minecraft.world.item.Item> CUT_TOPAZ =
            basic("cut_topaz");
    public static final RegistryObject<net.minecraft.world.item.Item> CUT_VOID_CRYSTAL =
            basic("cut_void_crystal");

    /**
     * ingot takes the material stem rather than the full name: "titanium" is registered as
     * "titanium_ingot" and the same stem is handed to AnimatedIngotItem, so renaming the stem
     * changes both the registry name and what that item receives.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_INGOT =
            ingot("titanium", false);
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_INGOT =
            ingot("cobalt", false);
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_INGOT =
            ingot("tungsten", false);
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_INGOT =
            ingot("infernium", true);

    /**
     * Nuggets go through basic with their full names, unlike ingots, where the helper appends the
     * suffix.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_NUGGET =
            basic("titanium_nugget");
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_NUGGET =
            basic("cobalt_nugget");
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_NUGGET =
            basic("tungsten_nugget");
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_NUGGET =
            basic("infernium_nugget", true);

    /**
     * SwordItem adds the int argument to the tier's damage bonus, and the float is an attack-speed
     * modifier on the player's base of 4.0, so -2.4F gives 1.6 attacks per second. Tools are
     * registered inline rather than through a helper.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_SWORD =
            ITEMS.register("cobalt_sword", () -> new SwordItem(ModTiers.COBALT, 3, -2.4F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_PICKAXE =
            ITEMS.register("cobalt_pickaxe", () -> new PickaxeItem(ModTiers.COBALT, 1, -2.8F, properties(false)));
    /**
     * Axes take a float damage modifier where swords and pickaxes take an int; here it is 6.0F
     * plus the tier's bonus, at -3.0F, or 1.0 attack per second.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_AXE =
            ITEMS.register("cobalt_axe", () -> new AxeItem(ModTiers.COBALT, 6.0F, -3.0F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_SHOVEL =
            ITEMS.register("cobalt_shovel", () -> new ShovelItem(ModTiers.COBALT, 1.5F, -3.0F, properties(false)));
    /**
     * The cobalt hoe uses -2 damage and -1.0F speed, giving 4.0 - 1.0 = 3.0 attacks per second,
     * while the titanium and tungsten hoes below use -3 and 0.0F, giving 4.0 per second.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_HOE =
            ITEMS.register("cobalt_hoe", () -> new HoeItem(ModTiers.COBALT, -2, -1.0F, properties(false)));

    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_SWORD =
            ITEMS.register("titanium_sword", () -> new SwordItem(ModTiers.TITANIUM, 3, -2.4F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_PICKAXE =
            ITEMS.register("titanium_pickaxe", () -> new PickaxeItem(ModTiers.TITANIUM, 1, -2.8F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_AXE =
            ITEMS.register("titanium_axe", () -> new AxeItem(ModTiers.TITANIUM, 6.0F, -3.0F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_SHOVEL =
            ITEMS.register("titanium_shovel", () -> new ShovelItem(ModTiers.TITANIUM, 1.5F, -3.0F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_HOE =
            ITEMS.register("titanium_hoe", () -> new HoeItem(ModTiers.TITANIUM, -3, 0.0F, properties(false)));

    /**
     * Every tungsten tool except the hoe has a lower speed modifier than its cobalt and titanium
     * counterparts: the sword's -2.6F gives 1.4 attacks per second against their 1.6, and the axe
     * reaches 7.0F damage at -3.2F, or 0.8 per second.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_SWORD =
            ITEMS.register("tungsten_sword", () -> new SwordItem(ModTiers.TUNGSTEN, 3, -2.6F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_PICKAXE =
            ITEMS.register("tungsten_pickaxe", () -> new PickaxeItem(ModTiers.TUNGSTEN, 1, -3.0F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_AXE =
            ITEMS.register("tungsten_axe", () -> new AxeItem(ModTiers.TUNGSTEN, 7.0F, -3.2F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_SHOVEL =
            ITEMS.register("tungsten_shovel", () -> new ShovelItem(ModTiers.TUNGSTEN, 1.5F, -3.2F, properties(false)));
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_HOE =
            ITEMS.register("tungsten_hoe", () -> new HoeItem(ModTiers.TUNGSTEN, -3, 0.0F, properties(false)));

    /**
     * Infernium tools go the other way: each speed modifier except the hoe's is 0.1 above
     * cobalt's, so the sword's -2.3F yields 1.7 attacks per second, and all five pass true to
     * properties.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_SWORD =
            ITEMS.register("infernium_sword", () -> new SwordItem(ModTiers.INFERNIUM, 3, -2.3F, properties(true)));
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_PICKAXE =
            ITEMS.register("infernium_pickaxe", () -> new PickaxeItem(ModTiers.INFERNIUM, 1, -2.7F, properties(true)));
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_AXE =
            ITEMS.register("infernium_axe", () -> new AxeItem(ModTiers.INFERNIUM, 6.0F, -2.9F, properties(true)));
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_SHOVEL =
            ITEMS.register("infernium_shovel", () -> new ShovelItem(ModTiers.INFERNIUM, 1.5F, -2.9F, properties(true)));
    /**
     * At -4, the infernium hoe has the lowest damage modifier of the four hoes.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_HOE =
            ITEMS.register("infernium_hoe", () -> new HoeItem(ModTiers.INFERNIUM, -4, 0.0F, properties(true)));

    /**
     * Armor pieces here differ only in their ArmorItem.Type slot; protection and durability come
     * from the ModArmorMaterials entry that ArmorItem reads, not from anything in this class.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_HELMET =
            armor("cobalt_helmet", ModArmorMaterials.COBALT, ArmorItem.Type.HELMET, false);
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_CHESTPLATE =
            armor("cobalt_chestplate", ModArmorMaterials.COBALT, ArmorItem.Type.CHESTPLATE, false);
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_LEGGINGS =
            armor("cobalt_leggings", ModArmorMaterials.COBALT, ArmorItem.Type.LEGGINGS, false);
    public static final RegistryObject<net.minecraft.world.item.Item> COBALT_BOOTS =
            armor("cobalt_boots", ModArmorMaterials.COBALT, ArmorItem.Type.BOOTS, false);

    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_HELMET =
            armor("titanium_helmet", ModArmorMaterials.TITANIUM, ArmorItem.Type.HELMET, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_CHESTPLATE =
            armor("titanium_chestplate", ModArmorMaterials.TITANIUM, ArmorItem.Type.CHESTPLATE, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_LEGGINGS =
            armor("titanium_leggings", ModArmorMaterials.TITANIUM, ArmorItem.Type.LEGGINGS, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TITANIUM_BOOTS =
            armor("titanium_boots", ModArmorMaterials.TITANIUM, ArmorItem.Type.BOOTS, false);

    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_HELMET =
            armor("tungsten_helmet", ModArmorMaterials.TUNGSTEN, ArmorItem.Type.HELMET, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_CHESTPLATE =
            armor("tungsten_chestplate", ModArmorMaterials.TUNGSTEN, ArmorItem.Type.CHESTPLATE, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_LEGGINGS =
            armor("tungsten_leggings", ModArmorMaterials.TUNGSTEN, ArmorItem.Type.LEGGINGS, false);
    public static final RegistryObject<net.minecraft.world.item.Item> TUNGSTEN_BOOTS =
            armor("tungsten_boots", ModArmorMaterials.TUNGSTEN, ArmorItem.Type.BOOTS, false);

    /**
     * Infernium armor passes true for the flag, matching the rest of its material set.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_HELMET =
            armor("infernium_helmet", ModArmorMaterials.INFERNIUM, ArmorItem.Type.HELMET, true);
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_CHESTPLATE =
            armor("infernium_chestplate", ModArmorMaterials.INFERNIUM, ArmorItem.Type.CHESTPLATE, true);
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_LEGGINGS =
            armor("infernium_leggings", ModArmorMaterials.INFERNIUM, ArmorItem.Type.LEGGINGS, true);
    public static final RegistryObject<net.minecraft.world.item.Item> INFERNIUM_BOOTS =
            armor("infernium_boots", ModArmorMaterials.INFERNIUM, ArmorItem.Type.BOOTS, true);

    /**
     * Overload for the common case, forwarding false.
     */
    private static RegistryObject<net.minecraft.world.item.Item> basic(String name) {
        return basic(name, false);
    }

    private static RegistryObject<net.minecraft.world.item.Item> basic(String name, boolean fireResistant) {
        // properties is called inside the lambda, so a fresh Properties object is made each time
        // the supplier runs instead of one instance being shared across items.
        return ITEMS.register(name, () -> new net.minecraft.world.item.Item(properties(fireResistant)));
    }

    private static RegistryObject<net.minecraft.world.item.Item> ingot(String material, boolean fireResistant) {
        // Both material and fireResistant are captured by the lambda and only read when Forge
        // builds the item, after this method has long returned.
        return ITEMS.register(material + "_ingot",
                () -> new AnimatedIngotItem(material, properties(fireResistant)));
    }

    /**
     * Two-argument form for ores that take the default false flag.
     */
    private static RegistryObject<net.minecraft.world.item.Item> blockItem(
            String name, java.util.function.Supplier<? extends net.minecraft.world.level.block.Block> block) {
        return blockItem(name, block, false);
    }

    private static RegistryObject<net.minecraft.world.item.Item> blockItem(
            String name,
            java.util.function.Supplier<? extends net.minecraft.world.level.block.Block> block,
            boolean fireResistant) {
        // block.get() runs inside the lambda at item-registry time; calling it in this method body
        // instead would read the block while ModItems is still initializing its fields, before any
        // registry event has run.
        return ITEMS.register(
                name, () -> new BlockItem(block.get(), properties(fireResistant)));
    }

    private static RegistryObject<net.minecraft.world.item.Item> armor(
            String name,
            ModArmorMaterials material,
            ArmorItem.Type type,
            boolean fireResistant) {
        // The material and slot are captured unchanged and passed to ArmorItem only when the
        // supplier runs.
        return ITEMS.register(name, () -> new ArmorItem(material, type, properties(fireResistant)));
    }

    /**
     * Starts from a new default Properties on every call.
     */
    private static net.minecraft.world.item.Item.Properties properties(boolean fireResistant) {
        net.minecraft.world.item.Item.Properties properties = new net.minecraft.world.item.Item.Properties();
        // When the flag is true, the result is whatever m_41486_ returns for these properties;
        // when it is false, the untouched defaults are returned.
        return fireResistant ? properties.m_41486_() : properties;
    }

    /**
     * Must be given the mod event bus during mod construction; until this runs, none of the
     * suppliers above are ever invoked and every RegistryObject in this class stays empty.
     */
    public static void register(IEventBus modBus) {
        ITEMS.register(modBus);
    }

    /**
     * The private constructor keeps the class a static holder with no instances.
     */
    private ModItems() {
    }
}
