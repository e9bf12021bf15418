/*
 * Checks the better_end tools, armour and creative-tab placement as the item registry returns them
 * once mods have loaded. The @BeforeAll load runs ModLoader.loadMods before any test, and item()
 * builds every lookup from a bare path, so all three tests depend on that load. Each test walks
 * rows of Object arrays whose columns are cast back to their types. It builds paths from a
 * material prefix and a piece suffix, and passes the registry name as the message so a failure
 * names the item.
 */
package net.mcreator.betterend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.mcreator.betterend.itemgroup.EnderdesertstuffItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Order matters: index i pairs with the i-th entry of each damage array in the tool test, from
	 * axe at 0 to sword at 4.
	 */
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/**
	 * PIECES and SLOTS run in parallel, so PIECES[i] must sit in SLOTS[i], e.g. chestplate at 2
	 * with CHEST; the armour rows' arrays keep the same order.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_end", path));
	}

	/**
	 * Calls func_82789_a on the item with fresh stacks, expecting true for ingot and false for
	 * other; callers pass an item of another material as other, so an item that accepted anything
	 * fails.
	 */
	private static void assertRepairedOnlyBy(Item item, Item ingot, Item other) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ingot)), item.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), item.getRegistryName().toString());
	}

	@Test
	void toolsTakeTheirTierAndTheirOwnIngotRepairsThem() {
		// Columns: prefix, expected func_77612_l value, repairing ingot, and one damage per TOOLS
		// entry; enderlands_hoe, for instance, is i = 1 and expects 250 and 0.
		Object[][] sets = {{"greenerite", 2053, GreeneriteIngotItem.item, new float[]{8, 7, 8, 8, 10}},
				{"enderlands", 250, EnderlandsIngotItem.item, new float[]{8, 0, 1, 1, 7}},
				{"obsidanite", 4595, ObsidaniteingotItem.item, new float[]{15, 14, 15, 15, 17}}};
		for (Object[] set : sets) {
			for (int i = 0; i < TOOLS.length; i++) {
				Item tool = item(set[0] + "_" + TOOLS[i]);
				// Swords and other tools report damage through different methods, so the type
				// picks the call; a non-sword that isn't a ToolItem throws ClassCastException
				// here.
				float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
				assertEquals(set[1], tool.func_77612_l(), tool.getRegistryName().toString());
				assertEquals(((float[]) set[3])[i], damage, tool.getRegistryName().toString());
				assertRepairedOnlyBy(tool, (Item) set[2], RainbowshardItem.item);
			}
		}
	}

	@Test
	void armourTakesItsSlotValuesLayerAndOwnIngot() {
		// Columns: prefix, four func_77612_l values, four func_200881_e values and the repairing
		// ingot, in PIECES order; enderlands_armor_chestplate is i = 2 and expects 240 and 5.
		Object[][] sets = {{"greenerite", new int[]{884, 1020, 1088, 748}, new int[]{9, 27, 23, 9}, GreeneriteIngotItem.item},
				{"enderlands", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, EnderlandsIngotItem.item},
				{"reinforced_enderite", new int[]{780, 900, 960, 660}, new int[]{8, 24, 20, 8}, Reinforced_enderiteIngotItem.item}};
		for (Object[] set : sets) {
			for (int i = 0; i < PIECES.length; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_armor_" + PIECES[i]);
				String name = piece.getRegistryName().toString();
				assertSame(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				String texture = "better_end:textures/models/armor/" + set[0] + "_layer_";
				// LEGS must always give layer 2 and any other slot layer 1; for leggings (i = 1)
				// SLOTS[i] would be LEGS, so the next line swaps in FEET.
				assertEquals(texture + "2.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null), name);
				assertEquals(texture + "1.png", piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i == 1 ? 0 : i], null), name);
				assertRepairedOnlyBy(piece, (Item) set[3], ObsidaniteingotItem.item);
			}
		}
	}

	@Test
	void eachItemIsInItsTabAndTheModTabsHaveIcons() {
		Object[][] tabs = {{ItemGroup.field_78040_i, "greenerite_axe greenerite_hoe greenerite_pickaxe greenerite_shovel"},
				{ItemGroup.field_78037_j, "greenerite_sword greenerite_ingot greenerite_armor_helmet greenerite_armor_chestplate"
						+ " greenerite_armor_leggings greenerite_armor_boots"},
				{ItemGroup.field_78028_d, "endtacha_pressure_plate"},
				{EnderdesertstuffItemGroup.tab, "enderdesert enderlands_ingot enderlands_axe enderlands_hoe enderlands_pickaxe enderlands_shovel"
						+ " enderlands_sword enderlands_armor_helmet enderlands_armor_chestplate enderlands_armor_leggings enderlands_armor_boots"},
				{BetterendstuffItemGroup.tab, "crystal greennylim enderstone endtacha_planks endtacha_slab endtacha_stairs endtacha_wood magucnylum"
						+ " obsidaniteblock rainbowcrystal reinforced_enderite_block obsidaniteingot obsidanite_axe obsidanite_hoe obsidanite_pickaxe"
						+ " obsidanite_shovel obsidanite_sword rainbowshard reinforced_enderite_ingot reinforced_enderite_armor_helmet"
						+ " reinforced_enderite_armor_chestplate reinforced_enderite_armor_leggings reinforced_enderite_armor_boots"}};
		int listed = 0;
		for (Object[] tab : tabs) {
			for (String path : ((String) tab[1]).split(" ")) {
				assertSame(tab[0], item(path).func_77640_w(), path);
				listed++;
			}
		}
		// listed counts every path checked, so a better_end item left out of the lists, or one
		// listed twice, makes it differ from the number of better_end keys.
		assertEquals(listed, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("better_end")).count());
		for (ItemGroup tab : Arrays.asList(BetterendstuffItemGroup.tab, EnderdesertstuffItemGroup.tab)) {
			assertFalse(tab.func_151244_d().func_190926_b(), tab.func_200300_c());
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w(), tab.func_200300_c());
		}
		assertEquals("betterendstuff", BetterendstuffItemGroup.tab.func_200300_c());
		assertEquals("enderdesertstuff", EnderdesertstuffItemGroup.tab.func_200300_c());
	}
}
