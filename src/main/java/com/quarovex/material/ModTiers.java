/*
 * Four tool tiers built as ForgeTier constants. Each one repairs through a supplier that reads the
 * matching ingot registry object only when it is called.
 */
package com.quarovex.material;

import com.quarovex.registry.ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Gear tiers for the four metal materials. Each is repaired with the
 * matching ingot.
 */
public final class ModTiers {

    /**
     * ForgeTier arguments in order are level, uses, speed, attack damage bonus, enchantment value,
     * block tag and repair ingredient; cobalt is level 2 with 1050 uses.
     */
    public static final Tier COBALT = new ForgeTier(2, 1050, 9.0f, 2.5f, 18,
            BlockTags.f_144285_,
            () -> Ingredient.m_43929_(ModItems.COBALT_INGOT.get()));

    public static final Tier TITANIUM = new ForgeTier(3, 1800, 8.5f, 3.0f, 12,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get()));

    public static final Tier TUNGSTEN = new ForgeTier(4, 2450, 7.5f, 4.5f, 8,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.TUNGSTEN_INGOT.get()));

    public static final Tier INFERNIUM = new ForgeTier(4, 2200, 10.5f, 4.0f, 18,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.INFERNIUM_INGOT.get()));

    private ModTiers() {}
}
