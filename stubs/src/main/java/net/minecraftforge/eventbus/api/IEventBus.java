// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers every instance method of the target marked with SubscribeEvent.
	 */
	void register(Object target);

	boolean post(Event event);
}
