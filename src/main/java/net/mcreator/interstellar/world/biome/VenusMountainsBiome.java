/*
 * Builds a second rainless Venus biome and registers it as interstellar:venus_mountains, reusing
 * the sand-over-burned-stone surface. A private handler, added to the mod event bus by the
 * constructor, runs on the Biome registry event. It sets up the ambience colours and a music
 * selector tied to interstellar:interstellar_runningout, plus a sphere-replace feature limited to
 * the two surface blocks and four default feature groups. The result is stored once in the static
 * biome field.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.BurnedStoneBlock;
import net.mcreator.interstellar.block.VenusSandBlock;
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
public class VenusMountainsBiome extends InterstellarModElements.ModElement {
	/**
	 * Remains null until registerBiomes has run; any code reading it earlier in loading sees null.
	 */
	public static Biome biome;
	public VenusMountainsBiome(InterstellarModElements instance) {
		super(instance, 202);
		// The handler instance is created and subscribed here, so each construction of this
		// element adds one more subscriber that the null guard then has to reconcile.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// With several subscribers or repeated events, only the first call finds biome null;
			// every later call skips building and registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9347541).func_235246_b_(-6444425).func_235248_c_(-6444425).func_242539_d(-9347541)
						.func_242540_e(-4471142).func_242541_f(-4471142).func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_runningout")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VenusSandBlock.block.func_176223_P(),BurnedStoneBlock.block.func_176223_P(),BurnedStoneBlock.block.func_176223_P())));
				// The feature config pairs the Blocks.field_150351_n state with a replace list of
				// exactly the Venus sand and burned stone states. Placement and func_242731_b(3)
				// are then applied in that order.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(
								VenusSandBlock.block.func_176223_P(), BurnedStoneBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Differs from VenusBiome1Biome only in these floats (0.4, 0.5, 2.0 instead of
				// 0.1, 0.2, 1.9), two colour ints, the value 202 and the registry name.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.5f).func_205414_c(2.0f)
						.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:venus_mountains"));
			}
		}
	}
}
