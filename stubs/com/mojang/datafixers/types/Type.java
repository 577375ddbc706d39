// Stands in for Mojang's DataFixerUpper, shipped with Minecraft 1.20.1; not part of the mod (see README).
package com.mojang.datafixers.types;

/** A data-fixer type; the host has no data fixing. */
public abstract class Type<A> {}
