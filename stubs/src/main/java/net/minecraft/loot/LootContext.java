// Stand-in for Minecraft's LootContext: only the builder that block drops take.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
