// Stand-in for Minecraft's SlabType: only what better_end calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
