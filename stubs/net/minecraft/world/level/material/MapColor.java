// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level.material;

/** A colour on maps; the host draws no maps, so each is a plain constant. */
public final class MapColor {

    public static final MapColor f_283913_ = new MapColor();
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283750_ = new MapColor();
    public static final MapColor f_283906_ = new MapColor();
    public static final MapColor f_283869_ = new MapColor();
    public static final MapColor f_283818_ = new MapColor();
    public static final MapColor f_283816_ = new MapColor();
    public static final MapColor f_283889_ = new MapColor();

    private MapColor() {}
}
