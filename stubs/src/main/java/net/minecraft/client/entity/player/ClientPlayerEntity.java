// Stand-in for Minecraft's ClientPlayerEntity: only what better_end calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open screen and its container. */
	public void func_71053_j() {
		// The game restores the inventory container, not null.
		this.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
