/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material built in
 * initElements. Each piece is added as a supplier that builds a new ArmorItem in the
 * EnderdesertstuffItemGroup tab and gives it a registry name. Forge's ObjectHolder fills the four
 * static fields by those names. The constructor passes 296 to the base element.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.EnderdesertstuffItemGroup;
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
public class EnderlandsArmorItem extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:enderlands_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:enderlands_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_end:enderlands_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_end:enderlands_armor_boots")
	public static final Item boots = null;

	public EnderlandsArmorItem(BetterEndModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's armor index in the table and multiplies it by 15. The chest
				// (index 2) gets 16 * 15 = 240 durability, and the head (index 3) gets 11 * 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence by the same index: feet 2, legs 6, chest 5, head 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This builds the stack from whatever EnderlandsIngotItem.item holds at call
				// time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(EnderlandsIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, read only on the client.
				return "enderlands_armor";
			}

			public float func_200901_e() {
				// Toughness, and knockback resistance in the next method, both stay at zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer asks for a texture by slot: the legs slot draws from layer 2 and
				// every other slot from layer 1. All four pieces share this code, so only the
				// leggings use layer 2.
				return "better_end:textures/models/armor/enderlands_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderlands_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/enderlands_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderlands_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/enderlands_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderlands_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/enderlands_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderlands_armor_boots"));
	}
}
