/*
 * Creates the enderdesertstuff ItemGroup at sortid 2, after the betterendstuff tab and before
 * every other element shown. Its icon method builds a one-item stack from the EnderdesertItem
 * holder when it is called. That holder stays null until items are registered.
 */
package net.mcreator.betterend.itemgroup;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.item.EnderdesertItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEndModElements.ModElement.Tag
public class EnderdesertstuffItemGroup extends BetterEndModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier runs, so every item of the tab finds it.
	 */
	public static ItemGroup tab;
	public EnderdesertstuffItemGroup(BetterEndModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("enderdesertstuff") {
			// The icon is asked for only once items are registered, so the holder is filled by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderdesertItem.item, 1);
			}
		};
	}
}
