// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.network.chat;

public interface Component {

    /** Translatable text: the key the client looks up in the lang files. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    String key();
}
