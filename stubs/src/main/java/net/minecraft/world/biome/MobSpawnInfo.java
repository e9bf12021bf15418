// Stand-in for Minecraft's MobSpawnInfo: only whether players may spawn in the biome.
package net.minecraft.world.biome;

/**
 * Only this flag; Minecraft's also holds spawners and costs.
 */
public class MobSpawnInfo {
	public final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
