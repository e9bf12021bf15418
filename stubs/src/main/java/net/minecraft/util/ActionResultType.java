// Stand-in for Minecraft's ActionResultType: only what better_end calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
