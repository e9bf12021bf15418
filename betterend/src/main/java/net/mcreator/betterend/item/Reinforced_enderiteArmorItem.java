/*
 * Registers four reinforced enderite armor pieces that share one anonymous IArmorMaterial.
 * initElements builds that material once, then queues one supplier per slot (HEAD, CHEST, LEGS,
 * FEET), each constructing an ArmorItem subclass that overrides getArmorTexture. Forge injects the
 * registered items into the helmet, body, legs and boots holder fields by their registry names.
 * The texture chosen depends only on the slot argument, giving layer 2 for leggings-slot rendering
 * and layer 1 otherwise.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class Reinforced_enderiteArmorItem extends BetterEndModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the supplier below.
	 */
	@ObjectHolder("better_end:reinforced_enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:reinforced_enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_end:reinforced_enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_end:reinforced_enderite_armor_boots")
	public static final Item boots = null;
	public Reinforced_enderiteArmorItem(BetterEndModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by what slot.func_188454_b() returns, so that value must
				// lie in 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; the entry is then
				// scaled by 60, for example index 1 gives 15 * 60 = 900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 returns 24 and index 3 returns
				// 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot item is looked up when this method is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_enderiteIngotItem.item));
			}

			// With OnlyIn(Dist.CLIENT) the method exists only on the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_enderite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so edits to the material
		// affect every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result follows the slot passed in, not the item's own slot: LEGS yields
				// reinforced_enderite_layer_2.png and any other slot yields
				// reinforced_enderite_layer_1.png.
				return "better_end:textures/models/armor/reinforced_enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/reinforced_enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_enderite_armor_chestplate"));
		// For this leggings item, a LEGS slot argument selects layer_2.png, while any other slot
		// falls back to layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/reinforced_enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/reinforced_enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_enderite_armor_boots"));
	}
}
