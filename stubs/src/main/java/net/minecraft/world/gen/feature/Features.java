// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features (host stand-in, see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("field_244003_n");
	}
}
