/*
 * Builds the interstellar:moon_mountains biome and adds it to Forge's biome registry when the
 * biome registry event fires. The constructor subscribes a handler to the mod event bus. The
 * handler assembles ambience, surface, feature and spawn settings, stores the finished biome in
 * the static field and then registers it.
 */
package net.mcreator.interstellar.world.biome;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MoonRockBlock;
import net.mcreator.interstellar.block.MoonSoilBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InterstellarModElements.ModElement.Tag
public class MoonMountainsBiome extends InterstellarModElements.ModElement {
	/**
	 * Null until the handler runs; afterwards it holds the very instance that was registered.
	 */
	public static Biome biome;

	public MoonMountainsBiome(InterstellarModElements instance) {
		super(instance, 331);
		// Subscribed at construction rather than in init, because common setup, where init runs,
		// comes after the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a done flag, so a repeated event or a second handler
			// cannot register a duplicate under the same name.
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-8347482).func_235248_c_(-8347482)
					.func_242539_d(-16777216).func_242540_e(-11576255).func_242541_f(-11576255)
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_fiststep")),
									12000, 24000, true))
					.func_235238_a_();
			// Reads MoonSoilBlock.block and MoonRockBlock.block, so both must be set before this
			// event. Soil is the top layer, and rock fills the layers beneath and under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonSoilBlock.block.func_176223_P(),
							MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// Matches MoonSurfaceBiome's chain except for 0.4F where that file passes 0.3F. Both
			// builders are finished inside this chain, so any later additions to them would not
			// reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.4F).func_205420_b(0.2F)
					.func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name must be set before register and must not clash with any other biome's name.
			biome.setRegistryName("interstellar:moon_mountains");
			event.getRegistry().register(biome);
		}
	}
	/**
	 * Does nothing during common setup; all of this element's work happens in the registry
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
