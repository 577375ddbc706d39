// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {}
