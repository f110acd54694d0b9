/*
 * Builds one custom biome and registers it as interstellar:trappist_1ebiome when Forge fires the
 * biome registry event. The constructor puts a BiomeRegisterHandler on the mod event bus. That
 * handler assembles the ambience, the surface builder config, the default features and the mob
 * spawn settings into a Biome, stores it in the static biome field, and registers it. Until that
 * event runs, biome is null.
 */
package net.mcreator.interstellar.world.biome;

import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.block.Blocks;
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

@InterstellarModElements.ModElement.Tag
public class Trappist1ebiomeBiome extends InterstellarModElements.ModElement {
	public static Biome biome;
	public Trappist1ebiomeBiome(InterstellarModElements instance) {
		super(instance, 425);
		// Every constructed instance registers its own handler. All of them share the static biome
		// field, so the null check below lets only the first handler to run build and register the
		// biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6697729).func_235246_b_(-8662273).func_235248_c_(-9987887).func_242539_d(-12618012)
						.func_242540_e(-13083194).func_242541_f(-10309840).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),Blocks.field_150346_d.func_176223_P(),Blocks.field_150351_n.func_176223_P())));
				// These two calls add to the builder itself, so they must come before
				// func_242508_a builds it inside the Biome.Builder chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:trappist_1ebiome"));
			}
		}
	}
}
