// Stand-in for Minecraft's Container: only what better_end calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		// The type is dropped here, while Minecraft keeps it.
		this.field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
