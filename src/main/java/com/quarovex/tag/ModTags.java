/*
 * Defines constant tag keys in the "forge" namespace: block and item tags for eight ores, plus
 * item tags for ingots, nuggets, raw materials and gems. The Blocks and Items holders each build
 * their keys through their own private helper, which pairs the fixed namespace with a path. As a
 * result, a block key and an item key with the same path name the same location in two separate
 * tag registries. These fields only name tags; which blocks or items belong to each tag is not
 * decided here.
 */
package com.quarovex.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Block and item tag keys for the ore-forge mod, using the {@code forge:} namespace.
 *
 * <p>Tag classification:
 * <ul>
 *   <li>{@code forge:ores/<id>} — block + item tag.</li>
 *   <li>{@code forge:ingots/<id>} — item tag.</li>
 *   <li>{@code forge:nuggets/<id>} — item tag.</li>
 *   <li>{@code forge:raw_materials/<id>} — item tag.</li>
 *   <li>{@code forge:gems/<id>} — item tag.</li>
 * </ul>
 */
public final class ModTags {
    /**
     * The private constructor keeps the outer class a pure container for the two nested holders,
     * so it is never instantiated.
     */
    private ModTags() {}

    /**
     * Each ore path here is repeated in Items, so the placed ore block and the ore item carry
     * matching tag names.
     */
    public static final class Blocks {
        public static final TagKey<Block> ORES_RUBY = forge("ores/ruby");
        public static final TagKey<Block> ORES_SAPPHIRE = forge("ores/sapphire");
        public static final TagKey<Block> ORES_TOPAZ = forge("ores/topaz");
        public static final TagKey<Block> ORES_TITANIUM = forge("ores/titanium");
        public static final TagKey<Block> ORES_COBALT = forge("ores/cobalt");
        public static final TagKey<Block> ORES_TUNGSTEN = forge("ores/tungsten");
        public static final TagKey<Block> ORES_INFERNIUM = forge("ores/infernium");
        public static final TagKey<Block> ORES_VOID_CRYSTAL = forge("ores/void_crystal");

        /**
         * For example, forge("ores/ruby") yields the block tag forge:ores/ruby. The path is used
         * as given, so a typo silently names a different, empty tag.
         */
        private static TagKey<Block> forge(String path) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", path));
        }

        private Blocks() {}
    }

    public static final class Items {
        // Ore items
        public static final TagKey<Item> ORES_RUBY = forge("ores/ruby");
        public static final TagKey<Item> ORES_SAPPHIRE = forge("ores/sapphire");
        public static final TagKey<Item> ORES_TOPAZ = forge("ores/topaz");
        public static final TagKey<Item> ORES_TITANIUM = forge("ores/titanium");
        public static final TagKey<Item> ORES_COBALT = forge("ores/cobalt");
        public static final TagKey<Item> ORES_TUNGSTEN = forge("ores/tungsten");
        public static final TagKey<Item> ORES_INFERNIUM = forge("ores/infernium");
        public static final TagKey<Item> ORES_VOID_CRYSTAL = forge("ores/void_crystal");

        // Ingots
        public static final TagKey<Item> INGOTS_TITANIUM = forge("ingots/titanium");
        public static final TagKey<Item> INGOTS_COBALT = forge("ingots/cobalt");
        public static final TagKey<Item> INGOTS_TUNGSTEN = forge("ingots/tungsten");
        public static final TagKey<Item> INGOTS_INFERNIUM = forge("ingots/infernium");

        // Nuggets
        public static final TagKey<Item> NUGGETS_TITANIUM = forge("nuggets/titanium");
        public static final TagKey<Item> NUGGETS_COBALT = forge("nuggets/cobalt");
        public static final TagKey<Item> NUGGETS_TUNGSTEN = forge("nuggets/tungsten");
        public static final TagKey<Item> NUGGETS_INFERNIUM = forge("nuggets/infernium");

        // Raw materials
        public static final TagKey<Item> RAW_TITANIUM = forge("raw_materials/titanium");
        public static final TagKey<Item> RAW_COBALT = forge("raw_materials/cobalt");
        public static final TagKey<Item> RAW_TUNGSTEN = forge("raw_materials/tungsten");
        public static final TagKey<Item> RAW_INFERNIUM = forge("raw_materials/infernium");

        // Gems
        public static final TagKey<Item> GEMS_RUBY = forge("gems/ruby");
        public static final TagKey<Item> GEMS_SAPPHIRE = forge("gems/sapphire");
        public static final TagKey<Item> GEMS_TOPAZ = forge("gems/topaz");
        public static final TagKey<Item> GEMS_VOID_CRYSTAL = forge("gems/void_crystal");

        /**
         * This helper builds paths the same way as the block helper but goes through ItemTags, so
         * the key it returns belongs to the item registry.
         */
        private static TagKey<Item> forge(String path) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", path));
        }

        private Items() {}
    }
}
