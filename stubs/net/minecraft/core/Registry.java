// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.core;

/** Names a registry in keys; the entries themselves go to the register events. */
public interface Registry<T> {}
