/*
 * Builds the element set when Forge constructs the mod, then registers the queued blocks and items
 * when Forge fires each registry event on the mod bus. The block and item supplier lists are
 * turned into objects and registered in one batch per event. At common setup the event is passed
 * to every element in the same sorted order.
 */
package net.mcreator.betterend;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers what the elements queued, and hands common setup on to
 * them.
 */
@Mod("better_end")
public class BetterEndMod {
	public final BetterEndModElements elements;

	public BetterEndMod() {
		// The elements are built first, so their own handlers are on the bus before this one.
		elements = new BetterEndModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// All queued blocks go in one registerAll call in list order, which is sortid order,
		// because each element queued them from initElements in that order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is the one already sorted by sortid, so init also runs lowest number first; an
		// element that does not override init does nothing here.
		elements.getElements().forEach(element -> element.init(event));
	}
}
