/*
 * Creates the interstellar:moon_surface biome and registers it during Forge's biome registry
 * event. A handler that the constructor puts on the mod event bus builds the ambience and music, a
 * soil-over-rock surface and the feature settings. It keeps the result in the static field before
 * registering it.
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
public class MoonSurfaceBiome extends InterstellarModElements.ModElement {
	/**
	 * Stays null until the handler runs; once set, it stops any further build.
	 */
	public static Biome biome;

	public MoonSurfaceBiome(InterstellarModElements instance) {
		super(instance, 329);
		// Hooked up here because the registry event fires before common setup, so subscribing in
		// init would miss it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event, or a second handler from another construction, returns here because
			// the shared static field is already set.
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-8347482).func_235248_c_(-8347482)
					.func_242539_d(-16777216).func_242540_e(-11576255).func_242541_f(-11576255)
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_fiststep")),
									12000, 24000, true))
					.func_235238_a_();
			// The surface blocks come from the static fields of MoonSoilBlock and MoonRockBlock,
			// which must be non-null by the time this event runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonSoilBlock.block.func_176223_P(),
							MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
			// Adds the same three default feature sets as MoonMountainsBiome; the Pluto biomes use
			// func_243730_an in place of the third.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// This biome differs from the mountains one only in this 0.3F, the number passed to
			// super and the registry name.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.3F).func_205420_b(0.2F)
					.func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registration needs this name in place first, and it must be unique among biomes.
			biome.setRegistryName("interstellar:moon_surface");
			event.getRegistry().register(biome);
		}
	}
	/**
	 * Intentionally empty: no common-setup work is needed.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
