/*
 * Registers the obsidanite hoe in the BetterendstuffItemGroup tab, with its stats taken from an
 * inline tool tier. The constructor passes 313 to the base element.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class ObsidaniteHoeItem extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:obsidanite_hoe")
	public static final Item item = null;

	public ObsidaniteHoeItem(BetterEndModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item on each call. The repair stack reads
		// ObsidaniteingotItem.item only when asked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Tier: 4595 uses, mining speed 21, harvest level 16, enchantability 112. The hoe adds
			// its own 0 to the tier's 14 damage, leaving 14, and swings at -3 speed.
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidaniteingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
		}.setRegistryName("obsidanite_hoe"));
	}
}
