// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** A tool tier: mining level, the block tag a tool of it needs, and what repairs it. */
public interface Tier {

    int level();

    TagKey<Block> tag();

    Supplier<Ingredient> repairIngredient();
}
