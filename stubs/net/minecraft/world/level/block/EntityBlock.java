// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that the game gives a block entity when it is placed. */
public interface EntityBlock {

    /** A new block entity for this position and state. */
    BlockEntity m_142194_(BlockPos pos, BlockState state);
}
