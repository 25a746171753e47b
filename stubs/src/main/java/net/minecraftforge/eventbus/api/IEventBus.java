// Stand-in for Forge 36 (stubs/, see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each registered method that takes it. */
	void post(Event event);
}
