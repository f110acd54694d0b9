// Stand-in for Minecraft 1.16.5's net.minecraft.item.MusicDiscItem (host stand-in, see README).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	// the comparator value is not used by the stand-in
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	// getSound
	public SoundEvent func_185075_h() {
		return sound;
	}
}
