/*
 * Registers the interstellar:pluto_ice_plains biome when Forge's biome registry event fires. The
 * constructor subscribes a handler that builds the ambience with the interstellar_dayone_demo
 * track, a frozen-methane surface and the Pluto feature sets. It stores the biome in the static
 * field and then hands it to the registry.
 */
package net.mcreator.interstellar.world.biome;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.FrozenMethanePlutoBlock;
import net.mcreator.interstellar.block.FrozenRockPlutoBlock;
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
public class PlutoIcePlainsBiome extends InterstellarModElements.ModElement {
	/**
	 * Holds the registered biome once the handler has run, and null before that.
	 */
	public static Biome biome;

	public PlutoIcePlainsBiome(InterstellarModElements instance) {
		super(instance, 349);
		// Must be on the mod bus before the biome registry event, which precedes common setup, so
		// it is not done in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second copy if the event or handler runs
			// twice.
			if (biome != null)
				return;

			// Uses the same ambience values and track as PlutoSurfaceBiome and
			// PlutoMountainsBiome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16448251).func_235246_b_(-9202805).func_235248_c_(-9202805)
					.func_242539_d(-16448251).func_242540_e(-9202805).func_242541_f(-9202805)
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_dayone_demo")), 12000, 24000, true))
					.func_235238_a_();
			// Frozen methane forms the top layer, with frozen rock below and under water. The
			// block fields must already be set when this event runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FrozenMethanePlutoBlock.block.func_176223_P(),
							FrozenRockPlutoBlock.block.func_176223_P(), FrozenRockPlutoBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// The Pluto biomes call func_243730_an here, where the moon biomes call func_243752_l.
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// Passes 0.2F and 0.1F where PlutoSurfaceBiome passes 0.2F and 0.2F, and -1f where the
			// moon biomes pass 0f.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.2F).func_205420_b(0.1F)
					.func_205414_c(-1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Must be set before register and must not be used by any other biome.
			biome.setRegistryName("interstellar:pluto_ice_plains");
			event.getRegistry().register(biome);
		}
	}
	/**
	 * Empty, because the biome is fully built and registered in the handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
