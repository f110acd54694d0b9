// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (host stand-in, see README).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	// DISK
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return "Feature[" + name + "]";
	}
}
