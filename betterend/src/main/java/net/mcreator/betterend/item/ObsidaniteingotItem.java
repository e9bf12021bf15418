/*
 * Queues a plain item named obsidaniteingot at sortid 308, using BetterendstuffItemGroup.tab. That
 * tab's icon is a stack of this item read through the holder below, so the holder must be filled
 * before the icon method runs.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class ObsidaniteingotItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge registers the ingot under this name and injects it. The obsidanite tools read
	 * it when repair is checked.
	 */
	@ObjectHolder("better_end:obsidaniteingot")
	public static final Item item = null;
	public ObsidaniteingotItem(BetterEndModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)).setRegistryName("obsidaniteingot"));
	}
}
