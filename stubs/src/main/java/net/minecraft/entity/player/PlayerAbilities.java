// Stand-in for Minecraft's PlayerAbilities: only what better_end calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
