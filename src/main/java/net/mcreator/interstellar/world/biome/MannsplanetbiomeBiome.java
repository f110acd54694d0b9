/*
 * Builds an icy biome during Forge's biome registry event and registers it as
 * interstellar:mannsplanetbiome, keeping it in the static biome field. The handler sets ambience
 * with a music track and a surface of Blocks.field_196604_cC over FrozenStoneBlock states. It then
 * adds three default feature sets and an empty spawn list. Common setup does nothing further for
 * this biome.
 */
package net.mcreator.interstellar.world.biome;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.FrozenStoneBlock;
import net.minecraft.block.Blocks;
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
public class MannsplanetbiomeBiome extends InterstellarModElements.ModElement {
	public static Biome biome;
	public MannsplanetbiomeBiome(InterstellarModElements instance) {
		super(instance, 258);
		// The handler has to be on the mod bus before registry events fire, which is why it is
		// registered in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
		
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery of the event builds and registers the biome, because later
			// ones find the field already set.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-3617336).func_242541_f(-2365988)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_coward")),
								12000, 24000, true))
						.func_235238_a_();
				// Reads FrozenStoneBlock.block here for two of the three surface slots, so that
				// field must hold the block when biomes register.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								FrozenStoneBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P())));
				// No sphere-replace feature is added, unlike the other biomes in this package, so
				// these three helpers supply all the features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RainType.NONE and Category.ICY, with the numeric builder values 0.6, 0.9,
				// -1 and 0 in call order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.6f).func_205420_b(0.9f)
						.func_205414_c(-1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:mannsplanetbiome"));
			}
		}
	}

	/**
	 * Left empty, so this class adds no BiomeDictionary types for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
