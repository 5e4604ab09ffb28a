// Stand-in for Forge (not the real loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
