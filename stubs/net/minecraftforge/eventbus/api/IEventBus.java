// Stands in for Forge 47.x; not part of the mod (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Calls the listener with each posted event of that type. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
