// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MoodSoundAmbience (host stand-in, see README).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int searchRange;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRange, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRange = searchRange;
		this.offset = offset;
	}

	// getSound
	public SoundEvent func_235032_a_() {
		return sound;
	}

	// getTickDelay
	public int func_235035_b_() {
		return tickDelay;
	}

	// getSearchRadius
	public int func_235038_c_() {
		return searchRange;
	}

	// getOffset
	public double func_235039_d_() {
		return offset;
	}
}
