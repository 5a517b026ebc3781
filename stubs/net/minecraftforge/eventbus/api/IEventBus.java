// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method that takes the event; true if the event was cancelled (never, here). */
	boolean post(Event event);
}
