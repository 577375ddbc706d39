package com.quarovex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One of the mod's ore blocks, tagged with the name of its material.
 */
public final class AnimatedOreBlock extends Block {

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
}
