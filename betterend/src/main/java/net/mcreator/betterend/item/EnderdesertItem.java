/*
 * Makes an item that, used on a block face, spawns the ender desert dimension's portal in the
 * space beside that face and costs one point of durability. It sits in the
 * EnderdesertstuffItemGroup tab with 64 durability, so it makes at most 64 portals.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.itemgroup.EnderdesertstuffItemGroup;
import net.mcreator.betterend.world.dimension.EnderdesertDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnderdesertItem extends Item {
	@ObjectHolder("better_end:enderdesert")
	public static final Item item = null;

	public EnderdesertItem() {
		super(new Item.Properties().func_200916_a(EnderdesertstuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// Aims at the neighbour on the clicked side: clicking the north face of a block at z 10
		// targets z 9.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air space gets a portal. Any other block returns FAIL and costs no durability.
		if (world.func_175623_d(pos)) {
			EnderdesertDimension.portal.portalSpawn(world, pos);
			// If the stack breaks, the callback plays the break animation for the hand that was
			// used.
			itemstack.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
