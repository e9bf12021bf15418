/*
 * Registers a single pickaxe with an inline tier object. @ObjectHolder injection sets the static
 * field after registration, leaving it null before that.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class GreeneritePickaxeItem extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:greenerite_pickaxe")
	public static final Item item = null;
	public GreeneritePickaxeItem(BetterEndModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers and the same 1 and -3f pair as the axe, so the two items
		// differ only in class and registry name. Each file still keeps its own copy of these
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreeneriteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenerite_pickaxe"));
	}
}
