// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.item;

public record ItemStack(Item item) {}
