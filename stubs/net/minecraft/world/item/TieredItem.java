// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.item;

/** A tool: its tier and the modifiers it was made with. */
public class TieredItem extends Item {

    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() { return tier; }
}
