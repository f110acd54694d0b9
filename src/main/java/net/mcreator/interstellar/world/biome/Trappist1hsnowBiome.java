/*
 * Builds a snowy, icy biome and registers it under the name interstellar:trappist_1hsnow. The
 * constructor attaches a private handler to the mod event bus. When the Biome registry event
 * fires, the handler assembles the ambience colours, a surface made of two vanilla block states,
 * one structure, three default feature groups and an empty spawn list. It then stores the result
 * in the static biome field and registers it, so that field stays null until the event has run.
 */
package net.mcreator.interstellar.world.biome;

import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InterstellarModElements.ModElement.Tag
public class Trappist1hsnowBiome extends InterstellarModElements.ModElement {
	/**
	 * Static, so it is shared by every instance and by outside readers; it is null before the
	 * registry event and doubles as the build-once guard in registerBiomes.
	 */
	public static Biome biome;
	public Trappist1hsnowBiome(InterstellarModElements instance) {
		super(instance, 192);
		// Registering in the constructor puts the handler on the bus before Forge fires its
		// registry events, which come after mod construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event, or a handler added by a second instance of this element, finds
			// biome already set and registers nothing. Without this check a duplicate registration
			// under the same name would be attempted.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2365988).func_235246_b_(-4141087).func_235248_c_(-4141087).func_242539_d(-2365988)
						.func_242540_e(-3617336).func_242541_f(-2365988).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),Blocks.field_150348_b.func_176223_P(),Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type SNOW and category ICY are the only readable choices here; the float
				// arguments and colour ints are fixed values with no derivation in this class.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f)
						.func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:trappist_1hsnow"));
			}
		}
	}
}
