// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its bus and its namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One active context for all threads here; Forge keeps it per thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Stand-in: the loader makes a mod's context active while it calls that mod. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	/** The namespace a registry name without one gets: "minecraft" while no mod is active. */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
