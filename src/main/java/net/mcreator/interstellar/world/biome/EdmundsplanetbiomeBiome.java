/*
 * Builds a biome during Forge's biome registry event and registers it as
 * interstellar:edmundsplanetbiome. The constructor subscribes a handler on the mod event bus, and
 * that handler stores the finished biome in the static biome field. The biome gets ambience with a
 * music track, a surface made from three vanilla block states, one sphere-replace feature, several
 * default feature sets and an empty spawn list. Common setup then reads the field to tag the biome
 * HOT in the BiomeDictionary, so registration has to come first.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InterstellarModElements.ModElement.Tag
public class EdmundsplanetbiomeBiome extends InterstellarModElements.ModElement {
	/**
	 * Stays null until the registry handler builds the biome, and init depends on it being set.
	 */
	public static Biome biome;
	public EdmundsplanetbiomeBiome(InterstellarModElements instance) {
		super(instance, 260);
		// Registering an instance lets its @SubscribeEvent method receive the biome registry event
		// on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
		
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second biome from being built and registered if the event is delivered
			// again.
			if (biome == null) {
				// The sound event is looked up by id in the Forge sound registry at the moment
				// this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-5134713).func_235248_c_(-5134713)
						.func_242539_d(7972607).func_242540_e(-3290213).func_242541_f(-3290213)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_afraidoftime")),
								12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
								Blocks.field_180395_cM.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// Adds a sphere feature to the vegetal decoration stage that places the
				// Blocks.field_150354_m state over either surface state listed. It uses a
				// FeatureSpread built from 2 and 4, a size value of 2, and then func_242731_b(1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_((new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// These helpers append vanilla feature sets to the same builder, after the sphere
				// feature.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are finished inside this call, so anything
				// added to them afterwards does not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.2f)
						.func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named instance goes straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("interstellar:edmundsplanetbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the biome's id from WorldGenRegistries.field_243657_i, wraps it in a RegistryKey
		// under Registry.field_239720_u_, and adds HOT. It needs the biome built by the registry
		// handler.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
