// Stands in for Forge 47.x; not part of the mod (see README).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Posted by the game on the mod bus once for each registry; holds what is registered into it. */
public final class RegisterEvent {

    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() { return registryKey; }

    <T> T register(ResourceLocation id, T value) {
        entries.put(id, value);
        return value;
    }

    /** The registry's contents by id, in registration order. */
    public Map<ResourceLocation, Object> getEntries() { return Collections.unmodifiableMap(entries); }
}
