/*
 * Registers the obsidanite shovel: a supplier queued in initElements builds a ShovelItem around an
 * inline IItemTier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class ObsidaniteShovelItem extends BetterEndModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under better_end:obsidanite_shovel;
	 * reading it earlier yields null.
	 */
	@ObjectHolder("better_end:obsidanite_shovel")
	public static final Item item = null;
	public ObsidaniteShovelItem(BetterEndModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The tier constants match those of the pickaxe and sword tiers exactly, so changing one
		// file does not change the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
		}.setRegistryName("obsidanite_shovel"));
	}
}
