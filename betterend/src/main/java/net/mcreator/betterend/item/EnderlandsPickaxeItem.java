/*
 * Registers the enderlands pickaxe in the EnderdesertstuffItemGroup tab, with its stats taken from
 * an inline tool tier. The constructor passes 286 to the base element.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.EnderdesertstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderlandsPickaxeItem extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:enderlands_pickaxe")
	public static final Item item = null;

	public EnderlandsPickaxeItem(BetterEndModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item on each call. The repair stack reads
		// EnderlandsIngotItem.item only when asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier: 250 uses, mining speed 6, harvest level 2, enchantability 14. The pickaxe adds
			// its own 1 to the tier's 0 damage for a bonus of 1, and swings at -3 speed.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderlandsIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)) {
		}.setRegistryName("enderlands_pickaxe"));
	}
}
