// Stand-in for Minecraft's PlayerEntity: its inventory, abilities and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Whether the player may edit at the position: here, what its abilities allow. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores its arguments here, while Minecraft, without edit rights, still lets the stack's
		// placement tags allow it.
		return field_71075_bZ.field_75099_e;
	}
}
