// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    private final boolean fireResistant;

    public Item(Properties properties) {
        this.fireResistant = properties.fireResistant;
    }

    /** A stack of this item. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public boolean isFireResistant() { return fireResistant; }

    @Override public Item asItem() { return this; }

    public static class Properties {

        private boolean fireResistant;

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
