// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (host stand-in, see README).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

// Each group adds plain features named after the group, so their presence can be seen.
public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder b, GenerationStage.Decoration stage, String name) {
		// One new, unplaced feature stands in for each group; Minecraft adds its registered
		// configured features, often several.
		ConfiguredFeature<?, ?> feature = new Feature<NoFeatureConfig>(name).func_225566_b_(NoFeatureConfig.field_236559_b_);
		b.func_242513_a(stage, feature);
	}

	// cave and canyon carvers
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		// A new unconfigured carver each call; Minecraft adds its shared configured cave and
		// canyon carvers.
		b.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver(WorldCarver.field_222709_a));
		b.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver(WorldCarver.field_222711_c));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_ORES, "func_243750_j");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243705_S");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243722_af");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243723_ag");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243746_h");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243751_k");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.UNDERGROUND_DECORATION, "func_243752_l");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		add(b, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "func_243730_an");
	}
}
