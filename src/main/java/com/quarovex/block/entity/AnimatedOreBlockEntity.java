/*
 * Block entity with no fields or logic, giving every placed ore block an instance of the one
 * shared type.
 */
package com.quarovex.block.entity;

import com.quarovex.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stateless block entity shared by all ore blocks.
 */
public final class AnimatedOreBlockEntity extends BlockEntity {

    public AnimatedOreBlockEntity(BlockPos pos, BlockState state) {
        // Calls get() on the registry object, so it needs the type registered before any ore
        // entity is built.
        super(ModBlockEntities.ANIMATED_ORE.get(), pos, state);
    }
}
