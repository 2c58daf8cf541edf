// Stand-in for Forge's event bus (not the real library).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter takes the event; returns whether it ended canceled.
	 */
	boolean post(Event event);
}
