// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.resources;

/** The key of a registry. */
public record ResourceKey<T>(ResourceLocation location) {}
