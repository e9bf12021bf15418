// Stand-in for Minecraft's DefaultBiomeFeatures: only what better_end calls; generation is not rebuilt.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds the default carvers, caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Only id strings are kept; Minecraft adds configured carvers.
		builder.carvers.add("minecraft:cave");
		builder.carvers.add("minecraft:canyon");
	}
}
