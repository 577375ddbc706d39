// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {

    public static final SoundEvent f_11677_ = sound("item.armor.equip_iron");
    public static final SoundEvent f_11673_ = sound("item.armor.equip_diamond");
    public static final SoundEvent f_11679_ = sound("item.armor.equip_netherite");

    private static SoundEvent sound(String path) {
        return new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }

    private SoundEvents() {}
}
