// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.NoFeatureConfig (host stand-in, see README).
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	// INSTANCE
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
