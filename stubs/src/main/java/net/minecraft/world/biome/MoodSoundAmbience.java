// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MoodSoundAmbience (host stand-in, see README).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	/**
	 * Unlike Minecraft, only the sound has a getter here.
	 */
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
}
