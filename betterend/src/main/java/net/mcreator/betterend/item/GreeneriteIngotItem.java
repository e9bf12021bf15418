/*
 * Queues a plain item named greenerite_ingot at sortid 414. Unlike the other ingots, its
 * properties take a vanilla ItemGroup field rather than one of this mod's tabs, so it does not
 * depend on either tab element.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class GreeneriteIngotItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge registers the ingot under this name and injects it. The greenerite tools and
	 * armour read it when repair is checked.
	 */
	@ObjectHolder("better_end:greenerite_ingot")
	public static final Item item = null;
	public GreeneriteIngotItem(BetterEndModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("greenerite_ingot"));
	}
}
