// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.SphereReplaceConfig (host stand-in, see README).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	// state
	public final BlockState field_214693_a;
	// radius
	public final FeatureSpread field_242809_c;
	// half height
	public final int field_202432_c;
	// targets
	public final List<BlockState> field_202433_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_c = radius;
		this.field_202432_c = halfHeight;
		this.field_202433_d = targets;
	}
}
