// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places its block. */
public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() { return block; }
}
