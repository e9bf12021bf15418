// Stand-in for Forge's FMLCommonSetupEvent, fired on each mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work to run once the event has reached every mod, off the mods' parallel setup. */
	public synchronized void enqueueWork(Runnable runnable) {
		// Returns nothing here, where Forge's enqueueWork returns a future.
		work.add(runnable);
	}

	/** Stand-in: the loader runs the queued work after posting the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
