package com.quarovex.item;

import net.minecraft.world.item.Item;

/**
 * One of the mod's ingots ({@code cobalt_ingot}, {@code titanium_ingot},
 * ...), tagged with the name of its material.
 */
public final class AnimatedIngotItem extends Item {

    private final String materialName;

    public AnimatedIngotItem(String materialName, Properties properties) {
        super(properties);
        // Stored as given; nothing here checks it against the item's registry name.
        this.materialName = materialName;
    }

    /** Material text id, e.g. {@code "cobalt"}. */
    public String getMaterialName() {
        return materialName;
    }
}
