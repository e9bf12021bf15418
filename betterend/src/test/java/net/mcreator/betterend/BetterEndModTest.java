/*
 * Loads the mod once, then checks the whole start-up. Each expected block, item, biome, entity and
 * container id must be in its registry. The sneaker type must be a monster that produces a
 * MonsterEntity, and every ObjectHolder field in the mod file's scan must hold the object of its
 * own name. A second test pins the order in which better_end blocks were registered, which follows
 * the elements' sortid order.
 */
package net.mcreator.betterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class BetterEndModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Stops at the first missing id and reports that path as the failure message.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertNotNull(registry.getValue(new ResourceLocation("better_end", path)), path);
	}

	@Test
	void startRegistersEveryObjectAndFillsEveryHolder() throws ReflectiveOperationException {
		assertRegistered(ForgeRegistries.BLOCKS, "enderstone", "crystal_portal", "enderdesert_portal");
		assertRegistered(ForgeRegistries.ITEMS, "greenerite_ingot", "enderlands_ingot", "obsidaniteingot", "reinforced_enderite_ingot",
				"rainbowshard", "enderstone", "crystal", "enderdesert");
		assertRegistered(ForgeRegistries.BIOMES, "enderhills");
		assertRegistered(ForgeRegistries.ENTITIES, "sneaker");
		EntityType<?> sneaker = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_end:sneaker"));
		assertEquals(EntityClassification.MONSTER, sneaker.func_220339_d());
		// As /summon does: a living entity is made only when its type was given attributes.
		assertTrue(sneaker.func_200721_a(new World()) instanceof MonsterEntity);
		assertRegistered(ForgeRegistries.CONTAINERS, "tradeblockgui");
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("better_end").getFile().getScanResult().getAnnotations()) {
			if (!Type.getType(ObjectHolder.class).equals(data.getAnnotationType()))
				continue;
			String name = (String) data.getAnnotationData().get("value");
			// Holder fields are static, so get(null) reads them; the class and field name both
			// come from the scan entry.
			Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(held, name);
			// Matching the name shows the holder received the object registered under its own
			// string, not merely some non-null object.
			assertEquals(new ResourceLocation(name), ((IForgeRegistryEntry<?>) held).getRegistryName());
			holders++;
		}
		// The count must equal the number of holder fields in the scan exactly, so adding or
		// removing a holder means changing this number.
		assertEquals(47, holders);
	}

	@Test
	void elementsQueueTheirBlocksInTheOrderOfTheirNumbers() {
		// The expected order follows the supplier queue: for example, enderstone (sortid 251)
		// comes before enderdesert_portal (254), which comes before crystal_portal (352).
		assertEquals(Arrays.asList("magucnylum", "enderstone", "enderdesert_portal", "endtacha_wood", "endtacha_planks", "endtacha_stairs",
				"endtacha_slab", "endtacha_pressure_plate", "reinforced_enderite_block", "obsidaniteblock", "rainbowcrystal", "crystal_portal",
				"greennylim"),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("better_end"))
						.map(key -> key.toString().substring("better_end:".length())).collect(Collectors.toList()));
	}
}
