// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience (host stand-in, see README).
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

/**
 * Unlike Minecraft's BiomeAmbience, this stub has no getters for the fog, water, water fog,
 * foliage or grass colours.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<MoodSoundAmbience> moodSound;
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = Optional.ofNullable(b.foliageColor);
		this.grassColor = Optional.ofNullable(b.grassColor);
		this.moodSound = Optional.ofNullable(b.moodSound);
		this.music = Optional.ofNullable(b.music);
	}

	// getSkyColor
	public int func_242527_d() {
		return skyColor;
	}

	// getMoodSound
	public Optional<MoodSoundAmbience> func_235221_f_() {
		return moodSound;
	}

	// getMusic
	public Optional<BackgroundMusicSelector> func_235220_g_() {
		return music;
	}

	/**
	 * Minecraft's builder also has setters for the particle, the ambient and additions sounds, and
	 * the grass colour modifier, but this stub's builder has none of them.
	 */
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private MoodSoundAmbience moodSound;
		private BackgroundMusicSelector music;

		// setFogColor
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		// setWaterColor
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		// setWaterFogColor
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// withSkyColor
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		// withFoliageColor
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		// withGrassColor
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		// setMoodSound
		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		// setMusic
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		// build: the four base colours are required
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeAmbience(this);
		}
	}
}
