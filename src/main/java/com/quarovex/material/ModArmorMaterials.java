/*
 * Defines four armor materials as enum constants, each holding per-slot defense, enchantment
 * value, equip sound, toughness, knockback resistance and a repair ingredient supplier. The game
 * reads them through the overridden ArmorMaterial methods, which mostly return the stored fields.
 * Durability is the exception: it is computed from a shared per-slot base table times each
 * constant's multiplier. Repair ingredients stay behind suppliers, so the ingot registry objects
 * are only read when an ingredient is asked for, not when the enum loads.
 */
package com.quarovex.material;

import com.quarovex.QuaroVex;
import com.quarovex.registry.ModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One {@link ArmorMaterial} per QuaroVex material. Durability is a per-slot
 * base value times the material's multiplier. Repairs use the matching ingot.
 */
public enum ModArmorMaterials implements ArmorMaterial {

    /**
     * Constructor arguments in order are name, durability multiplier, defense per slot,
     * enchantment value, equip sound, toughness, knockback resistance and repair ingredient
     * supplier.
     */
    COBALT("cobalt", 28, Map.of(
            ArmorItem.Type.BOOTS, 3,
            ArmorItem.Type.LEGGINGS, 6,
            ArmorItem.Type.CHESTPLATE, 7,
            ArmorItem.Type.HELMET, 3
    ), 18, SoundEvents.f_11677_, 1.0f, 0.0f,
            () -> Ingredient.m_43929_(ModItems.COBALT_INGOT.get())),

    TITANIUM("titanium", 36, Map.of(
            ArmorItem.Type.BOOTS, 3,
            ArmorItem.Type.LEGGINGS, 6,
            ArmorItem.Type.CHESTPLATE, 8,
            ArmorItem.Type.HELMET, 3
    ), 12, SoundEvents.f_11673_, 2.5f, 0.05f,
            () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get())),

    TUNGSTEN("tungsten", 42, Map.of(
            ArmorItem.Type.BOOTS, 4,
            ArmorItem.Type.LEGGINGS, 7,
            ArmorItem.Type.CHESTPLATE, 9,
            ArmorItem.Type.HELMET, 4
    ), 8, SoundEvents.f_11679_, 4.0f, 0.15f,
            () -> Ingredient.m_43929_(ModItems.TUNGSTEN_INGOT.get())),

    INFERNIUM("infernium", 40, Map.of(
            ArmorItem.Type.BOOTS, 3,
            ArmorItem.Type.LEGGINGS, 6,
            ArmorItem.Type.CHESTPLATE, 8,
            ArmorItem.Type.HELMET, 3
    ), 18, SoundEvents.f_11679_, 3.0f, 0.1f,
            () -> Ingredient.m_43929_(ModItems.INFERNIUM_INGOT.get()));

    /**
     * Shared base durability per slot, which each material scales by its multiplier. All four slot
     * types are keys, so every slot lookup finds a value; for example a cobalt chestplate gets 16
     * * 28 = 448.
     */
    private static final Map<ArmorItem.Type, Integer> BASE_DURABILITY = Map.of(
            ArmorItem.Type.BOOTS, 13,
            ArmorItem.Type.LEGGINGS, 15,
            ArmorItem.Type.CHESTPLATE, 16,
            ArmorItem.Type.HELMET, 11
    );

    private final String name;
    private final int durabilityMultiplier;
    private final Map<ArmorItem.Type, Integer> defense;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, Map<ArmorItem.Type, Integer> defense,
                      int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance,
                      Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * For example a tungsten helmet gets 11 * 42 = 462 durability.
     */
    @Override public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY.get(type) * durabilityMultiplier;
    }

    /**
     * Each constant's defense map lists all four slots; for example a titanium chestplate gives 8.
     */
    @Override public int m_7366_(ArmorItem.Type type) {
        return defense.get(type);
    }

    @Override public int m_6646_() { return enchantmentValue; }

    @Override public SoundEvent m_7344_() { return equipSound; }

    /**
     * Runs the supplier on every call, building a fresh ingredient from the ingot registry object
     * as it stands at that moment.
     */
    @Override public Ingredient m_6230_() { return repairIngredient.get(); }

    /**
     * Namespaced with the mod id, e.g. "quarovex:cobalt".
     */
    @Override public String m_6082_() { return QuaroVex.MOD_ID + ":" + name; }

    @Override public float m_6651_() { return toughness; }

    /**
     * Ranges from 0.0 for cobalt up to 0.15 for tungsten.
     */
    @Override public float m_6649_() { return knockbackResistance; }
}
