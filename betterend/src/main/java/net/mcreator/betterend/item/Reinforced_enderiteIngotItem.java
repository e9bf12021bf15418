/*
 * Queues a plain item named reinforced_enderite_ingot at sortid 321, using
 * BetterendstuffItemGroup.tab. The name in the supplier and the holder string must match, or the
 * holder stays null; BetterEndModTest checks every holder in the mod for this.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class Reinforced_enderiteIngotItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge registers the ingot under this name and injects it. The reinforced enderite
	 * armour reads it when repair is checked.
	 */
	@ObjectHolder("better_end:reinforced_enderite_ingot")
	public static final Item item = null;
	public Reinforced_enderiteIngotItem(BetterEndModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)).setRegistryName("reinforced_enderite_ingot"));
	}
}
