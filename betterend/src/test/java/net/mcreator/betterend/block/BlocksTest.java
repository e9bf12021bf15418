/*
 * Checks the mod's blocks after a full load. It covers what each drops through its drop method,
 * the value each gives from func_200011_d, its flammability, and how endtacha wood is oriented
 * when placed and rotated. Blocks are looked up by registry path or through their holders.
 */
package net.mcreator.betterend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterend.item.RainbowshardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Each block here must drop exactly one of its own item; the slab and the rainbow crystal are
	 * checked separately below.
	 */
	private static final String[] BLOCKS = {"greennylim", "enderstone", "endtacha_planks", "endtacha_pressure_plate", "endtacha_slab",
			"endtacha_stairs", "endtacha_wood", "magucnylum", "obsidaniteblock", "reinforced_enderite_block"};
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_end", path));
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World()));
	}

	@Test
	void brokenWithoutLootTableEachDropsItsOwn() {
		for (String path : BLOCKS) {
			Block block = block(path);
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), path);
			// The drop is compared by identity with the block's own item, so a drop of any other
			// item with the same count fails.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), path);
			assertEquals(1, drops.get(0).func_190916_E(), path);
		}
		// A double slab state must drop two items, not one.
		ItemStack doubleSlab = drops(EndtachaSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0);
		assertEquals(2, doubleSlab.func_190916_E());
		// The rainbow crystal drops four shards rather than itself.
		ItemStack shards = drops(RainbowcrystalBlock.block.func_176223_P()).get(0);
		assertSame(RainbowshardItem.item, shards.func_77973_b());
		assertEquals(4, shards.func_190916_E());
	}

	@Test
	void opacityAndFlammabilityAsGiven() {
		World world = new World();
		for (String path : new String[]{"greennylim", "enderstone", "endtacha_planks", "endtacha_wood", "magucnylum", "obsidaniteblock",
				"rainbowcrystal", "reinforced_enderite_block"})
			assertEquals(15, block(path).func_200011_d(block(path).func_176223_P(), world, POS), path);
		// Only the endtacha family is expected at 5; greennylim is checked at 0 below.
		for (String path : new String[]{"endtacha_planks", "endtacha_pressure_plate", "endtacha_slab", "endtacha_stairs", "endtacha_wood"})
			assertEquals(5, block(path).getFlammability(block(path).func_176223_P(), world, POS, Direction.UP), path);
		assertEquals(0, GreennylimBlock.block.getFlammability(GreennylimBlock.block.func_176223_P(), world, POS, Direction.UP));
	}

	@Test
	void endtachaWoodLiesAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Item wood = EndtachaWoodBlock.block.func_199767_j();
		Direction[] faces = {Direction.UP, Direction.EAST, Direction.SOUTH};
		Direction.Axis[] axes = {Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z};
		for (int i = 0; i < faces.length; i++) {
			World world = new World();
			// Enderstone gives a block to click on, and the wood goes into the neighbour in the
			// clicked face's direction.
			world.func_175656_a(POS, EnderstoneBlock.block.func_176223_P());
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(wood, 64));
			// Each face gives its own axis: UP gives Y, EAST gives X and SOUTH gives Z.
			assertEquals(ActionResultType.SUCCESS, wood.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, faces[i])));
			BlockState placed = world.func_180495_p(POS.func_177972_a(faces[i]));
			assertSame(EndtachaWoodBlock.block, placed.func_177230_c());
			assertEquals(axes[i], placed.func_177229_b(EndtachaWoodBlock.CustomBlock.AXIS));
		}
		BlockState x = EndtachaWoodBlock.block.func_176223_P().func_206870_a(EndtachaWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = x.func_206870_a(EndtachaWoodBlock.CustomBlock.AXIS, Direction.Axis.Z);
		// A quarter turn swaps X and Z, while a half turn or no turn keeps X. The default state
		// must be unchanged by a quarter turn, so its axis can be neither X nor Z.
		assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		assertEquals(x, x.func_185907_a(Rotation.NONE));
		assertEquals(EndtachaWoodBlock.block.func_176223_P(), EndtachaWoodBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
	}
}
