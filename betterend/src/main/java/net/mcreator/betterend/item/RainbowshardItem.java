/*
 * Queues a plain item named rainbowshard at sortid 350, using BetterendstuffItemGroup.tab.
 * BlocksTest expects a rainbow crystal to drop four of it, compared by identity against the holder
 * below.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class RainbowshardItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge registers the shard under this name and injects it. The rainbow crystal drops
	 * it when broken.
	 */
	@ObjectHolder("better_end:rainbowshard")
	public static final Item item = null;
	public RainbowshardItem(BetterEndModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)).setRegistryName("rainbowshard"));
	}
}
