// Stand-in for Minecraft's Hand: only what better_end calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
