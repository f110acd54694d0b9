/*
 * Builds a rainless biome with the mod's Venus sand over burned stone and registers it as
 * interstellar:venus_biome_1. As in the other biome classes, the constructor puts a private
 * handler on the mod event bus, and that handler fills the static biome field once, during the
 * Biome registry event. Besides the ambience colours, it attaches a music selector built from the
 * interstellar:interstellar_runningout sound. It also adds one sphere-replace feature in the
 * vegetal decoration stage, four default feature groups and an empty spawn list.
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
public class VenusBiome1Biome extends InterstellarModElements.ModElement {
	/**
	 * Static and null until the registry event runs; registerBiomes also reads it as its only
	 * guard against building the biome twice.
	 */
	public static Biome biome;
	public VenusBiome1Biome(InterstellarModElements instance) {
		super(instance, 201);
		// Runs during mod construction, so the handler is already subscribed when the later Biome
		// registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Biome registry event that reaches this handler builds and registers
			// anything; later calls return without touching the registry.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9413333).func_235246_b_(-6444425).func_235248_c_(-6444425).func_242539_d(-9413333)
						.func_242540_e(-4471142).func_242541_f(-4471142).func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_runningout")), 12000, 24000, true))
						.func_235238_a_();
				// VenusSandBlock.block and BurnedStoneBlock.block must already be set when this
				// event fires. If either is still null, calling func_176223_P on it throws a
				// NullPointerException and the biome is never registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VenusSandBlock.block.func_176223_P(),BurnedStoneBlock.block.func_176223_P(),BurnedStoneBlock.block.func_176223_P())));
				// The replace list holds only the Venus sand and burned stone states, the same two
				// used for the surface. This keeps the feature's targets tied to this biome's own
				// ground blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(
								VenusSandBlock.block.func_176223_P(), BurnedStoneBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Apart from the base-element number, two of the ambience colour ints and the
				// registry name, these three float values are all that distinguish this biome from
				// VenusMountainsBiome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.9f)
						.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:venus_biome_1"));
			}
		}
	}
}
