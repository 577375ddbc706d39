package com.quarovex.block;

import com.quarovex.block.entity.AnimatedOreBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One of the mod's ore blocks, tagged with the name of its material.
 */
public final class AnimatedOreBlock extends Block implements EntityBlock {

    private final String materialName;

    public AnimatedOreBlock(String materialName, BlockBehaviour.Properties properties) {
        // Stored as given. ModBlocks.ore passes the same text it prefixes to "_ore" for the
        // registry name.
        super(properties);
        this.materialName = materialName;
    }

    /** Material text id, e.g. {@code "ruby"}. */
    public String getMaterialName() {
        return materialName;
    }

    /** The shared ore block entity, for each placed ore. */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new AnimatedOreBlockEntity(pos, state);
    }
}
