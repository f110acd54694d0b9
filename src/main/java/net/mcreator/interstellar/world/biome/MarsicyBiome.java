/*
 * Builds one custom biome and registers it in Forge's biome registry when the biome registry event
 * reaches its handler. The constructor subscribes a private handler to the mod event bus. When
 * Forge fires RegistryEvent.Register<Biome>, the handler assembles ambience, surface, feature and
 * spawn settings, builds the Biome, names it and stores it in the static field. That field is the
 * only state the outer element and the handler share, and it also guards against building the
 * biome twice. The surface and sphere features read the static blocks of MarssnowBlock,
 * MarsRocksBlock and SandMarsBlock, so those must be set before the event fires.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MarsRocksBlock;
import net.mcreator.interstellar.block.MarssnowBlock;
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
public class MarsicyBiome extends InterstellarModElements.ModElement {
	/**
	 * Null until the handler runs, so code that reads it before biome registration gets null.
	 */
	public static Biome biome;

	public MarsicyBiome(InterstellarModElements instance) {
		super(instance, 246);
		// Registering an instance subscribes its @SubscribeEvent method, so the biome is built
		// when Forge fires the registry event, not inside this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again after the field is set, this check skips building
			// and registering a second Biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4409681).func_235246_b_(-8167585).func_235248_c_(-6988194)
						.func_242539_d(-4409681).func_242540_e(-3812171).func_242541_f(-6641270).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_fiststep")),
								12000, 24000, true))
						.func_235238_a_();
				// The surface config takes the default states of MarssnowBlock, MarsRocksBlock and
				// SandMarsBlock in that order; if any of those static block fields is still null
				// here, the call on it throws NullPointerException and the biome field stays
				// unset.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MarssnowBlock.block.func_176223_P(), MarsRocksBlock.block.func_176223_P(), SandMarsBlock.block.func_176223_P())));
				// Both sphere-replace features list the same Mars snow and Mars rock states. They
				// differ in the block placed, the spread arguments (2, 4 here, 2, 3 next) and the
				// final count argument (2 here, 1 next).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(MarssnowBlock.block.func_176223_P(), MarsRocksBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(MarssnowBlock.block.func_176223_P(), MarsRocksBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This runs after every feature call above, so the Biome is built from the fully
				// populated settings; mobSpawnInfo gets no spawn entries before it is passed in.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(-1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("interstellar:marsicy"));
			}
		}
	}
}
