/*
 * Queues a plain item registered as better_end:enderlands_ingot at sortid 285, built with
 * properties that reference EnderdesertstuffItemGroup.tab.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.EnderdesertstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderlandsIngotItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge registers the ingot under this name and injects it. The enderlands tools and
	 * armour read it when repair is checked.
	 */
	@ObjectHolder("better_end:enderlands_ingot")
	public static final Item item = null;
	public EnderlandsIngotItem(BetterEndModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs, and that tab was already set by its
		// group's initElements at sortid 2.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)).setRegistryName("enderlands_ingot"));
	}
}
