/*
 * Uses each portal igniter item on a block and checks what it places next to the clicked face and
 * how much damage its stack takes. holding() sets the mod's enderstone at CLICKED and gives a new
 * player the item in the main hand. use() then applies the held item to CLICKED's east face, so
 * holding() must come first. Every case builds its own World so blocks set by one case cannot
 * carry into the next.
 */
package net.mcreator.betterend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterend.block.EnderstoneBlock;
import net.mcreator.betterend.world.dimension.CrystalDimension;
import net.mcreator.betterend.world.dimension.EnderdesertDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	private static final BlockPos CLICKED = new BlockPos(5, 70, 5);
	/**
	 * East neighbour, (6, 70, 5), matching the EAST face that use() passes.
	 */
	private static final BlockPos BESIDE = CLICKED.func_177972_a(Direction.EAST);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static PlayerEntity holding(World world, Item item) {
		world.func_175656_a(CLICKED, EnderstoneBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static ActionResultType use(PlayerEntity player) {
		Item item = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.EAST));
	}

	@Test
	void eachItemPlacesItsPortalBesideTheFaceAndTakesOneDamage() {
		Object[][] igniters = {{CrystalItem.item, CrystalDimension.portal}, {EnderdesertItem.item, EnderdesertDimension.portal}};
		for (Object[] igniter : igniters) {
			World world = new World();
			PlayerEntity player = holding(world, (Item) igniter[0]);
			assertEquals(ActionResultType.SUCCESS, use(player));
			assertSame(igniter[1], world.func_180495_p(BESIDE).func_177230_c());
			// A new stack starts at 0, so 1 means exactly one point was taken.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void occupiedOrForbiddenPlaceFailsAndChangesNothing() {
		World world = new World();
		PlayerEntity player = holding(world, CrystalItem.item);
		BlockState occupant = EnderstoneBlock.block.func_176223_P();
		// Filling BESIDE first makes the crystal item's placement fail; the enderstone there must
		// stay unchanged.
		world.func_175656_a(BESIDE, occupant);
		assertEquals(ActionResultType.FAIL, use(player));
		assertEquals(occupant, world.func_180495_p(BESIDE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		world = new World();
		player = holding(world, EnderdesertItem.item);
		// Clearing field_75099_e leaves BESIDE empty but must still make the use fail, with no
		// block placed and no damage taken.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player));
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
