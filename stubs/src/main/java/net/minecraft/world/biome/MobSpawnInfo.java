// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo (host stand-in, see README).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	/**
	 * Keeps only this flag, unlike Minecraft, which also holds spawners.
	 */
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		// isValidSpawnBiomeForPlayer
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		// build
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
