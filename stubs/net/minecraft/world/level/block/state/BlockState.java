// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {

    public int getLightEmission() {
        return block.getProperties().lightEmission.applyAsInt(this);
    }
}
