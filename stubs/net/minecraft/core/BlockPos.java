// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
