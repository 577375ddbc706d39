// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level.block;

public final class SoundType {

    /** Stone. */
    public static final SoundType f_56742_ = new SoundType();

    private SoundType() {}
}
