/*
 * Loads the mod once through Host, then checks what the game reads from it. The checks cover ore
 * blocks and their block items, the shared ore block entity type, and the raw, cut, nugget and
 * ingot items. They also cover tool tiers, armor materials, the creative tab with its lang and
 * mods.toml entries, and the forge ore tags. Items are found by registry path through item(), so a
 * missing name fails with an AssertionError that names it.
 */
package com.quarovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarovex.block.AnimatedOreBlock;
import com.quarovex.block.entity.AnimatedOreBlockEntity;
import com.quarovex.item.AnimatedIngotItem;
import com.quarovex.material.ModArmorMaterials;
import com.quarovex.material.ModTiers;
import com.quarovex.registry.AdditionalItems;
import com.quarovex.registry.ModBlockEntities;
import com.quarovex.registry.ModBlocks;
import com.quarovex.registry.ModCreativeTabs;
import com.quarovex.registry.ModItems;
import com.quarovex.tag.ModTags;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the game reads of each of the mod's jobs, once the mod is loaded as the example loads it. */
class QuaroVexTest {

    /**
     * The order cobalt, titanium, tungsten, infernium is the order of the expected lists in
     * tools(), and each name upper-cased is an armor enum constant, such as COBALT.
     */
    private static final List<String> METALS = List.of("cobalt", "titanium", "tungsten", "infernium");

    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * Scans the item register in registration order and returns the first entry whose path
     * matches; callers that ignore the result use it only to fail when an item is missing.
     */
    private static Item item(String name) {
        return ModItems.ITEMS.getEntries().stream().filter(item -> item.getId().path().equals(name))
                .findFirst().orElseThrow(() -> new AssertionError("no item " + name)).get();
    }

    @Test
    void oreBlocks() {
        // hardness, blast resistance, light level
        Map<String, List<Number>> stats = Map.of(
                "ruby", List.of(5.0f, 7.0f, 5), "sapphire", List.of(4.5f, 6.5f, 4),
                "topaz", List.of(4.0f, 6.0f, 4), "titanium", List.of(4.0f, 6.0f, 2),
                "cobalt", List.of(4.5f, 6.5f, 3), "tungsten", List.of(5.5f, 9.0f, 2),
                "infernium", List.of(6.0f, 12.0f, 8), "void_crystal", List.of(6.5f, 14.0f, 7));
        // Equal sizes plus the lookup below tie the ores to these eight names; a material missing
        // from the map gives null, which fails the comparison.
        assertEquals(stats.size(), ModBlocks.ALL_ORES.size());
        for (RegistryObject<Block> ore : ModBlocks.ALL_ORES) {
            // Strips only a trailing _ore, so void_crystal_ore gives void_crystal; the next assert
            // then rejects a path that never ended in _ore and so came back unchanged.
            String material = ore.getId().path().replaceFirst("_ore$", "");
            AnimatedOreBlock block = assertInstanceOf(AnimatedOreBlock.class, ore.get());
            assertEquals(material + "_ore", ore.getId().path());
            assertEquals(material, block.getMaterialName());
            BlockBehaviour.Properties properties = block.getProperties();
            // List equality compares boxed values, so the getters must box to Float, Float and
            // Integer as written; a float 5.0f never equals a double 5.0.
            assertEquals(stats.get(material), List.of(properties.getHardness(), properties.getBlastResistance(),
                    block.defaultBlockState().getLightEmission()), material);
            assertTrue(properties.requiresCorrectTool());

            Item item = item(ore.getId().path());
            assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
            // Of the eight ore items, only infernium's may be fire resistant.
            assertEquals(material.equals("infernium"), item.isFireResistant(), material);
        }
    }

    @Test
    void eachOreGetsTheSharedBlockEntity() {
        BlockPos pos = new BlockPos(1, 64, -3);
        for (RegistryObject<Block> ore : ModBlocks.ALL_ORES) {
            AnimatedOreBlock block = (AnimatedOreBlock) ore.get();
            BlockEntity entity = block.m_142194_(pos, block.defaultBlockState());
            assertInstanceOf(AnimatedOreBlockEntity.class, entity);
            assertSame(ModBlockEntities.ANIMATED_ORE.get(), entity.getType());
            assertEquals(pos, entity.getBlockPos());
            // isValid is true only for blocks the type was built with, so every ore must be passed
            // to the shared type, and the unregistered plain block below must be rejected.
            assertTrue(ModBlockEntities.ANIMATED_ORE.get().isValid(block.defaultBlockState()));
        }
        Block other = new Block(BlockBehaviour.Properties.m_284310_());
        assertFalse(ModBlockEntities.ANIMATED_ORE.get().isValid(other.defaultBlockState()));
    }

    @Test
    void materials() {
        Map<String, RegistryObject<Item>> cutGems = Map.of("ruby", ModItems.CUT_RUBY,
                "sapphire", ModItems.CUT_SAPPHIRE, "topaz", ModItems.CUT_TOPAZ, "void_crystal", ModItems.CUT_VOID_CRYSTAL);
        List<ItemStack> tab = ModCreativeTabs.MAIN.get().getDisplayItems();
        cutGems.forEach((gem, cut) -> {
            assertSame(item("cut_" + gem), cut.get());
            // ItemStack is a record here, so a fresh stack equals the tab's stack for the same
            // item.
            assertTrue(tab.contains(cut.get().m_7968_()), gem);
            item("raw_" + gem);
        });
        for (String metal : METALS) {
            item("raw_" + metal);
            item(metal + "_nugget");
            Item ingot = item(metal + "_ingot");
            assertEquals(metal, assertInstanceOf(AnimatedIngotItem.class, ingot).getMaterialName());
        }
        // Covers every item in the register, AdditionalItems entries included: any name containing
        // infernium must be fire resistant, and no other may be.
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            String name = item.getId().path();
            assertEquals(name.contains("infernium"), item.get().isFireResistant(), name);
        }
    }

    @Test
    void tools() {
        Map<String, Tier> tiers = Map.of("cobalt", ModTiers.COBALT, "titanium", ModTiers.TITANIUM,
                "tungsten", ModTiers.TUNGSTEN, "infernium", ModTiers.INFERNIUM);
        for (String metal : METALS) {
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                assertSame(tiers.get(metal), assertInstanceOf(TieredItem.class, item(metal + "_" + tool)).getTier());
            }
        }
        // Expected mining levels follow METALS order: cobalt 2, titanium 3, tungsten and infernium
        // 4.
        assertEquals(List.of(2, 3, 4, 4), METALS.stream().map(metal -> tiers.get(metal).level()).toList());
        // Cobalt tools need the f_144285_ tag and the other three metals f_144284_.
        assertEquals(List.of(BlockTags.f_144285_, BlockTags.f_144284_, BlockTags.f_144284_, BlockTags.f_144284_),
                METALS.stream().map(metal -> tiers.get(metal).tag()).toList());
        // Sixteen pairs: each tier must accept its own ingot on the four matching pairs and reject
        // the other three ingots.
        for (String metal : METALS) {
            for (String ingot : METALS) {
                assertEquals(metal.equals(ingot), tiers.get(metal).repairIngredient().get()
                        .test(item(ingot + "_ingot").m_7968_()), metal + " repaired by " + ingot);
            }
        }
    }

    @Test
    void armor() {
        for (String metal : METALS) {
            ModArmorMaterials material = ModArmorMaterials.valueOf(metal.toUpperCase());
            // m_6082_ is the material's name, which must carry the mod namespace, for example
            // quarovex:cobalt.
            assertEquals("quarovex:" + metal, material.m_6082_());
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                ArmorItem piece = assertInstanceOf(ArmorItem.class,
                        item(metal + "_" + type.name().toLowerCase()));
                assertSame(material, piece.getMaterial());
                assertSame(type, piece.getType());
            }
            for (String ingot : METALS) {
                assertEquals(metal.equals(ingot), material.m_6230_().test(item(ingot + "_ingot").m_7968_()));
            }
        }
        // The four durability picks cover each metal and each armor type once; the last two expect
        // 468 and 600.
        assertEquals(448, ModArmorMaterials.COBALT.m_266425_(ArmorItem.Type.CHESTPLATE));
        assertEquals(462, ModArmorMaterials.TUNGSTEN.m_266425_(ArmorItem.Type.HELMET));
        assertEquals(13 * 36, ModArmorMaterials.TITANIUM.m_266425_(ArmorItem.Type.BOOTS));
        assertEquals(15 * 40, ModArmorMaterials.INFERNIUM.m_266425_(ArmorItem.Type.LEGGINGS));
    }

    @Test
    void creativeTab() throws IOException {
        CreativeModeTab tab = ModCreativeTabs.MAIN.get();
        assertEquals("quarovex:main", ModCreativeTabs.MAIN.getId().toString());
        assertEquals("itemGroup.quarovex", tab.getDisplayName().key());
        // (?s) lets .* span lines, so the key may sit anywhere in the file but must map to a
        // non-empty string.
        assertTrue(resource("/assets/quarovex/lang/en_us.json").matches("(?s).*\"itemGroup\\.quarovex\"\\s*:\\s*\"[^\"]+\".*"));
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + QuaroVex.MOD_ID + "\""));
        assertSame(ModItems.TITANIUM_INGOT.get(), tab.getIconItem().item());

        List<ItemStack> expected = new ArrayList<>();
        // Expected contents are every item register entry as a default stack, in registration
        // order, so the tab must list each of them exactly once and in that order.
        ModItems.ITEMS.getEntries().forEach(item -> expected.add(item.get().m_7968_()));
        assertEquals(expected, tab.getDisplayItems());
        // The last entry being an AdditionalItems nugget means those items sit on ModItems.ITEMS
        // after its own entries.
        assertEquals(AdditionalItems.VOID_CRYSTAL_NUGGET.get(), expected.get(expected.size() - 1).item());
    }

    private static String resource(String path) throws IOException {
        // A missing resource gives a null stream, and readAllBytes then throws
        // NullPointerException, failing the test.
        try (InputStream in = QuaroVexTest.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void tags() throws IllegalAccessException {
        Set<String> blockOres = forgeTagPaths(ModTags.Blocks.class, ForgeRegistries.BLOCKS.getRegistryKey());
        Set<String> itemOres = forgeTagPaths(ModTags.Items.class, ForgeRegistries.ITEMS.getRegistryKey());
        // Drops item tags outside ores/, so the item holder can carry other tags while its ore
        // tags must match the block ones exactly.
        itemOres.removeIf(path -> !path.startsWith("ores/"));
        assertEquals(8, blockOres.size());
        assertEquals(blockOres, itemOres);
    }

    /** The paths of a holder's tag keys, each checked to be a forge: key in that registry. */
    private static Set<String> forgeTagPaths(Class<?> holder, ResourceKey<?> registry) throws IllegalAccessException {
        Set<String> paths = new HashSet<>();
        for (Field field : holder.getFields()) {
            // The cast assumes every public field of the holder is a static TagKey; any other
            // field fails the test with an exception.
            TagKey<?> tag = (TagKey<?>) field.get(null);
            assertEquals("forge", tag.location().namespace());
            assertEquals(registry, tag.registry());
            paths.add(tag.location().path());
        }
        return paths;
    }
}
