// Stands in for Forge 47.x; not part of the mod (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** What the game hands a mod's constructor: the mod's own event bus. */
public final class FMLJavaModLoadingContext {

    private final IEventBus modEventBus = new EventBus();

    public IEventBus getModEventBus() { return modEventBus; }
}
