// Stand-in for Minecraft's LootContext: only the builder that block drops take.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World func_216018_a() {
			return world;
		}
	}
}
