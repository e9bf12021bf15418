// Stand-in for Minecraft's BiomeGenerationSettings: the surface builder and carvers its builder is given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<String> carvers;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> carvers) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		final List<String> carvers = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * An unset surface builder stays null here, where Minecraft's builder throws.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(carvers));
		}
	}
}
