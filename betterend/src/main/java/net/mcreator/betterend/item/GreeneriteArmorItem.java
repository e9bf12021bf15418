/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * use it. initElements creates the material once, then queues four suppliers on elements.items,
 * and each supplier constructs its ArmorItem only when invoked. After item registration, Forge's
 * @ObjectHolder injection fills the four static fields with the entries named in their
 * annotations; before that, the fields read null.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class GreeneriteArmorItem extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:greenerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:greenerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_end:greenerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_end:greenerite_armor_boots")
	public static final Item boots = null;
	public GreeneriteArmorItem(BetterEndModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 68: index 0 gives 13
				// * 68 = 884 and index 3 gives 11 * 68 = 748. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 27.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient on each call and reads GreeneriteIngotItem.item at call
				// time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(GreeneriteIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenerite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gives
				// greenerite_layer_2.png and every other slot gives greenerite_layer_1.png. All
				// four items repeat this override, so a texture change must be made in each one.
				return "better_end:textures/models/armor/greenerite_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/greenerite_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/greenerite_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/greenerite_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenerite_armor_boots"));
	}
}
