package net.mcreator.interstellar.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.block.*;
import net.mcreator.interstellar.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static final String[] IDS = { "edmundsplanetbiome", "mannsplanetbiome", "mars_mountains", "mars_surface", "marsicy", "mercury_biome_1",
			"mercury_mountains", "millersplanetbiome", "moon_crater", "moon_mountains", "moon_surface", "pluto_ice_plains", "pluto_mountains",
			"pluto_red_methane_fields", "pluto_surface", "trappist_1ebiome", "trappist_1eocean", "trappist_1hsnow", "venus_biome_1", "venus_mountains" };

	static Biome[] fields() {
		return new Biome[] { EdmundsplanetbiomeBiome.biome, MannsplanetbiomeBiome.biome, MarsMountainsBiome.biome, MarsSurfaceBiome.biome,
				MarsicyBiome.biome, MercuryBiome1Biome.biome, MercuryMountainsBiome.biome, MillersplanetbiomeBiome.biome, MoonCraterBiome.biome,
				MoonMountainsBiome.biome, MoonSurfaceBiome.biome, PlutoIcePlainsBiome.biome, PlutoMountainsBiome.biome, PlutoRedMethaneFieldsBiome.biome,
				PlutoSurfaceBiome.biome, Trappist1ebiomeBiome.biome, Trappist1eoceanBiome.biome, Trappist1hsnowBiome.biome, VenusBiome1Biome.biome,
				VenusMountainsBiome.biome };
	}

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("interstellar", path);
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(rl(id));
	}

	@Test
	void job12_eachBiomeIsBuiltOnceAndRegisteredUnderItsId() {
		Biome[] built = fields();
		for (int i = 0; i < IDS.length; i++) {
			assertNotNull(built[i], IDS[i]);
			assertSame(built[i], biome(IDS[i]), IDS[i]);
		}
		assertEquals(20, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("interstellar")).count());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Biome[] again = fields();
		for (int i = 0; i < IDS.length; i++) {
			assertSame(built[i], again[i], "rebuilt: " + IDS[i]);
			assertSame(built[i], biome(IDS[i]), "re-registered: " + IDS[i]);
		}
	}

	@Test
	void climateOfTheBiomes() {
		climate("mars_surface", Biome.Category.ICY, Biome.RainType.NONE, -0.7f, 0f);
		climate("millersplanetbiome", Biome.Category.OCEAN, Biome.RainType.RAIN, 0.5f, 0.8f);
		climate("trappist_1hsnow", Biome.Category.ICY, Biome.RainType.SNOW, 0f, 0.7f);
		climate("mercury_biome_1", Biome.Category.DESERT, Biome.RainType.NONE, 2f, 0f);
		climate("trappist_1ebiome", Biome.Category.PLAINS, Biome.RainType.RAIN, 0.5f, 0.5f);
		assertEquals(Biome.Category.OCEAN, biome("trappist_1eocean").func_201856_s());
	}

	static void climate(String id, Biome.Category category, Biome.RainType rain, float temperature, float downfall) {
		Biome b = biome(id);
		assertEquals(category, b.func_201856_s(), id);
		assertEquals(rain, b.func_201851_b(), id);
		assertEquals(temperature, b.func_242445_k(), id);
		assertEquals(downfall, b.func_76727_i(), id);
	}

	@Test
	void musicIsTheRegisteredSoundOfItsNameAndSkyHasItsColour() {
		for (String id : IDS)
			ambience(id).func_235220_g_().ifPresent(m -> assertEquals(m.func_232661_a_().getRegistryName(), ForgeRegistries.SOUND_EVENTS.getKey(m.func_232661_a_()), id));
		music("mars_surface", "interstellar_cornfieldchase");
		music("moon_crater", "whereweregoing");
		music("pluto_red_methane_fields", "interstellar_organvariation");
		assertTrue(ambience("trappist_1ebiome").func_235220_g_().isEmpty());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("wave")), ambience("millersplanetbiome").func_235221_f_().get().func_235032_a_());
		assertEquals(-4409681, ambience("mars_surface").func_242527_d());
		assertEquals(-16777216, ambience("moon_crater").func_242527_d());
	}

	static BiomeAmbience ambience(String id) {
		return biome(id).func_235089_q_();
	}

	static void music(String id, String sound) {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl(sound)), sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(sound)), ambience(id).func_235220_g_().get().func_232661_a_(), id);
	}

	@Test
	void surfaceTopUnderAndUnderwaterBlocks() {
		surface("mars_surface", MarsDirtBlock.block, MarsRocksBlock.block, SandMarsBlock.block);
		surface("pluto_red_methane_fields", RedMethanePlutoBlock.block, SolidNitrogenPlutoBlock.block, FrozenRockPlutoBlock.block);
		surface("trappist_1eocean", Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150351_n);
	}

	static void surface(String id, Block top, Block under, Block underwater) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome(id).func_242440_e().func_242500_d().get().func_215452_a();
		assertSame(top, config.func_204108_a().func_177230_c(), id);
		assertSame(under, config.func_204109_b().func_177230_c(), id);
		assertSame(underwater, config.func_204110_c().func_177230_c(), id);
	}

	@Test
	void sphereFeaturesReplaceTheSurfaceBlocks() {
		spheres("mars_surface", List.of(Blocks.field_150351_n), List.of(3), MarsDirtBlock.block, MarsRocksBlock.block);
		spheres("marsicy", List.of(Blocks.field_150354_m, Blocks.field_150351_n), List.of(2, 1), MarssnowBlock.block, MarsRocksBlock.block);
		spheres("pluto_surface", List.of(), List.of());
	}

	static void spheres(String id, List<Block> states, List<Integer> counts, Block... targets) {
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome(id).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(states.size(), vegetal.size(), id);
		for (int i = 0; i < vegetal.size(); i++) {
			ConfiguredFeature<?, ?> feature = vegetal.get(i).get();
			assertSame(Feature.field_202285_ae, feature.field_222737_a, id);
			assertEquals(counts.get(i), feature.count, id);
			SphereReplaceConfig config = (SphereReplaceConfig) feature.field_222738_b;
			assertSame(states.get(i), config.field_214693_a.func_177230_c(), id);
			assertEquals(List.of(targets), config.field_202433_d.stream().map(s -> s.func_177230_c()).toList(), id);
		}
	}

	@Test
	void edmundsPlanetIsHotAndAnotherIsNot() {
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("edmundsplanetbiome")), BiomeDictionary.Type.HOT));
		assertFalse(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("venus_biome_1")), BiomeDictionary.Type.HOT));
	}
}
