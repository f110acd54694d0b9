/*
 * Builds a mountainous Mercury biome and registers it in Forge's biome registry on the first biome
 * registry event its handler receives. The constructor puts a private handler on the mod event
 * bus. The handler assembles the ambience with its music, a surface made entirely of
 * MercuryRockBlock, two sphere-replace features and seven default feature groups. It then builds
 * the Biome into the static field and registers it. Because the static field is checked first, the
 * work happens only while that field is null.
 */
package net.mcreator.interstellar.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MercuryRockBlock;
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
public class MercuryMountainsBiome extends InterstellarModElements.ModElement {
	/**
	 * Written only by the handler below; readers before biome registration see null.
	 */
	public static Biome biome;

	public MercuryMountainsBiome(InterstellarModElements instance) {
		super(instance, 195);
		// The handler object carries no state of its own. It reads and writes the outer class's
		// static field, so one handler per element is enough.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A set field means the biome was already built and registered, so a repeated event is
			// ignored.
			if (biome == null) {
				// The music selector looks up the interstellar_afraidoftime sound from Forge's
				// sound registry at the moment this runs, so that sound must already be registered
				// for the lookup to find it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10069414).func_235246_b_(-8407381).func_235248_c_(-8407381)
						.func_242539_d(-10069414).func_242540_e(-6779507).func_242541_f(-7701123).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_afraidoftime")),
								12000, 24000, true))
						.func_235238_a_();
				// The same MercuryRockBlock state fills all three surface-config slots; a null
				// MercuryRockBlock.block here throws NullPointerException before the biome is
				// assigned.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Differs from the sphere feature above only in the block placed, the spread
				// arguments (2, 3 rather than 2, 4) and the final count argument (3 rather than
				// 2); both features target only the MercuryRockBlock state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(MercuryRockBlock.block.func_176223_P(), MercuryRockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Seven default feature groups are added, one more than the first Mercury biome
				// (func_243752_l); all are added before the Biome is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category.NONE and RainType.NONE are set here; the settings builder is read only
				// after every feature above has been added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f)
						.func_205420_b(0.6f).func_205414_c(1.6f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The interstellar:mercury_mountains key is the name under which other code finds
				// this biome in the registry.
				event.getRegistry().register(biome.setRegistryName("interstellar:mercury_mountains"));
			}
		}
	}
}
