// Stand-in for Forge's IEventBus: only what better_end and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
