// Stand-in for Minecraft's Entity: only what better_end calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
}
