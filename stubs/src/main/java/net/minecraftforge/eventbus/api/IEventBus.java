// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus (host stand-in, see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
