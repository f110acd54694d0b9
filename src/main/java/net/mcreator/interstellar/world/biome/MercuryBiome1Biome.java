/*
 * Builds a biome that uses the MercuryRockBlock default state for every surface slot and every
 * sphere target, then registers it through Forge when the biome registry event arrives. The
 * constructor subscribes a private handler to the mod event bus. The handler fills the ambience,
 * generation and spawn builders, combines them into a Biome and stores it in the static field. A
 * repeated event finds that field set and does nothing.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MercuryRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InterstellarModElements.ModElement.Tag
public class MercuryBiome1Biome extends InterstellarModElements.ModElement {
	/**
	 * The handler sets this once; it stays null if the handler throws before the assignment, for
	 * example when MercuryRockBlock.block is still null at registry time.
	 */
	public static Biome biome;

	public MercuryBiome1Biome(InterstellarModElements instance) {
		super(instance, 194);
		// Building is deferred until Forge delivers RegistryEvent.Register<Biome> to this handler,
		// which is why the constructor does no biome work itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skipped once the field is set, so a second registry event adds no duplicate
			// registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8030088).func_235246_b_(-8407381).func_235248_c_(-8407381)
						.func_242539_d(-8030088).func_242540_e(-6779507).func_242541_f(-6779507).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_messagefromhome")),
								12000, 24000, true))
						.func_235238_a_();
				// All three slots of the surface config receive the same MercuryRockBlock state,
				// so the surface is made of that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Matches the previous feature in its target states and in the first spread
				// argument. It places a different block, uses spread arguments (2, 3) instead of
				// (2, 4), and passes 3 instead of 2 as the final count argument.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Six DefaultBiomeFeatures calls each add their feature group to the same builder.
				// They must run before the Biome is built below so that their features are
				// included.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Takes the finished effects and the populated settings; mobSpawnInfo is passed in
				// with no spawn entries added. Category.DESERT and RainType.NONE are set here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2f)
						.func_205420_b(0.3f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The interstellar namespace plus the mercury_biome_1 path form the key other code
				// uses to look this biome up in the registry.
				event.getRegistry().register(biome.setRegistryName("interstellar:mercury_biome_1"));
			}
		}
	}
}
