/*
 * Creates a Mars mountains biome when the biome registry event fires and registers it as
 * interstellar:mars_mountains. Its surface uses SandMarsBlock and MarsRocksBlock states. Two
 * sphere-replace features scatter vanilla block patches over those states, and four default
 * feature sets follow. The finished biome is kept in the static biome field, and init adds nothing
 * at common setup.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MarsRocksBlock;
import net.mcreator.interstellar.block.SandMarsBlock;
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
public class MarsMountainsBiome extends InterstellarModElements.ModElement {
	/**
	 * Null until the registry handler runs. The handler uses it both as its result and as its
	 * already-built flag.
	 */
	public static Biome biome;
	public MarsMountainsBiome(InterstellarModElements instance) {
		super(instance, 240);
		// Subscribes the handler on the mod event bus so it receives the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
		
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later deliveries of the event find the field set and skip, so the biome is
			// registered once.
			if (biome == null) {
				// Uses the same sound id and the same 12000, 24000, true arguments as
				// MarsSurfaceBiome, so both Mars biomes share music settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4409425).func_235246_b_(-6653575).func_235248_c_(-4816254)
						.func_242539_d(-4409425).func_242540_e(-10061740).func_242541_f(-10061740)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("interstellar:interstellar_cornfieldchase")), 12000, 24000, true))
						.func_235238_a_();
				// SandMarsBlock fills the first and third surface slots with MarsRocksBlock in the
				// middle. Both fields must be set before biomes register.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SandMarsBlock.block.func_176223_P(),
								MarsRocksBlock.block.func_176223_P(), SandMarsBlock.block.func_176223_P())));
				// First patch: places Blocks.field_150354_m over SandMars or MarsRocks states,
				// with a spread built from 2 and 4 and func_242731_b(1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_((new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(SandMarsBlock.block.func_176223_P(), MarsRocksBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// The second patch is appended to the same stage after the first. It places
				// Blocks.field_150351_n with a spread built from 2 and 3 and func_242731_b(2).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_((new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(SandMarsBlock.block.func_176223_P(), MarsRocksBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Four vanilla helpers append their features after both sphere features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses Category.NONE and no rain, with the numeric values 0.1, 0.5, -0.7 and 0 in
				// builder order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.5f)
						.func_205414_c(-0.7f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:mars_mountains"));
			}
		}
	}

	/**
	 * Nothing runs at common setup, so this biome gets no BiomeDictionary types here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
