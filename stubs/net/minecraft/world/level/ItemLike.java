// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    Item asItem();
}
