/*
 * Checks the mod's biomes two ways. fields collects the public static biome field of each
 * top-level class in the world.biome package that the mod's annotation scan lists, and biome looks
 * each id up in ForgeRegistries.BIOMES. The tests compare both against IDS and confirm that a
 * second biome Register event builds nothing new. They also spot-check climate, ambience sounds
 * and sky colour, surface blocks, sphere-replace decorations and a BiomeDictionary type.
 * StandInLoader.load runs in the static initializer, before any test.
 */
package net.mcreator.interstellar.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.block.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * 20 ids, sorted in String order, because the test compares this list with the key order of
	 * the TreeMap built by fields.
	 */
	static final List<String> IDS = List.of("edmundsplanetbiome", "mannsplanetbiome", "mars_mountains", "mars_surface", "marsicy", "mercury_biome_1",
			"mercury_mountains", "millersplanetbiome", "moon_crater", "moon_mountains", "moon_surface", "pluto_ice_plains", "pluto_mountains",
			"pluto_red_methane_fields", "pluto_surface", "trappist_1ebiome", "trappist_1eocean", "trappist_1hsnow", "venus_biome_1", "venus_mountains");

	static {
		StandInLoader.load();
	}

	// the static biome field of each world/biome class the mod's scan found
	static Map<String, Biome> fields() throws Exception {
		Map<String, Biome> fields = new TreeMap<>();
		// A class with several annotations appears more than once; put then overwrites the entry
		// with the same object, so each id ends up once.
		for (var data : ModList.get().getModFileById("interstellar").getFile().getScanResult().getAnnotations()) {
			String name = data.getClassType().getClassName();
			// Nested classes are skipped by the $ in their binary names. Every remaining class
			// must have a public static field named biome that holds a Biome, or getField or the
			// cast throws.
			if (name.startsWith("net.mcreator.interstellar.world.biome.") && !name.contains("$")) {
				Biome b = (Biome) Class.forName(name).getField("biome").get(null);
				// Keyed by func_110623_a of the registry name, which is the value compared with
				// IDS.
				fields.put(b.getRegistryName().func_110623_a(), b);
			}
		}
		return fields;
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar", id));
	}

	@Test
	void eachBiomeIsBuiltOnceAndRegisteredUnderItsId() throws Exception {
		Map<String, Biome> built = fields();
		assertEquals(IDS, List.copyOf(built.keySet()));
		built.forEach((id, b) -> assertSame(b, biome(id), id));
		// Posts a second Register event on the mod bus. fields and the registry must then return
		// the same objects, so registering again must neither rebuild nor replace any biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Map<String, Biome> again = fields();
		built.forEach((id, b) -> assertTrue(b == again.get(id) && b == biome(id), "built again: " + id));
	}

	@Test
	void climateOfTheBiomes() {
		climate("mars_surface", "ICY NONE -0.7 0.0");
		climate("millersplanetbiome", "OCEAN RAIN 0.5 0.8");
		climate("trappist_1hsnow", "ICY SNOW 0.0 0.7");
		climate("mercury_biome_1", "DESERT NONE 2.0 0.0");
		climate("trappist_1eocean", "OCEAN RAIN 0.5 0.5");
	}

	// category, precipitation, temperature, downfall
	static void climate(String id, String expected) {
		Biome b = biome(id);
		// Builds one string from the enum and float toString results, so mars_surface must print
		// exactly ICY NONE -0.7 0.0; a temperature of -0.70001 would fail.
		assertEquals(expected, b.func_201856_s() + " " + b.func_201851_b() + " " + b.func_242445_k() + " " + b.func_76727_i(), id);
	}

	@Test
	void musicIsTheRegisteredSoundOfItsNameAndSkyHasItsColour() {
		for (String id : IDS)
			ambience(id).func_235220_g_().ifPresent(m -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(m.func_232661_a_()), id));
		assertSame(sound("interstellar_cornfieldchase"), ambience("mars_surface").func_235220_g_().get().func_232661_a_());
		// trappist_1ebiome must have no music at all, so the loop above checks nothing for it.
		assertTrue(ambience("trappist_1ebiome").func_235220_g_().isEmpty());
		assertSame(sound("wave"), ambience("millersplanetbiome").func_235221_f_().get().func_235032_a_());
		assertEquals(-4409681, ambience("mars_surface").func_242527_d());
	}

	static BiomeAmbience ambience(String id) {
		return biome(id).func_235089_q_();
	}

	static SoundEvent sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar", name)), name);
	}

	@Test
	void surfaceTopUnderAndUnderwaterBlocks() {
		surface("mars_surface", MarsDirtBlock.block, MarsRocksBlock.block, SandMarsBlock.block);
		surface("trappist_1eocean", Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150351_n);
	}

	static void surface(String id, Block top, Block under, Block underwater) {
		// Unwraps the func_242500_d supplier with get and casts func_215452_a to
		// SurfaceBuilderConfig; a biome with another config type fails with ClassCastException.
		var c = (SurfaceBuilderConfig) biome(id).func_242440_e().func_242500_d().get().func_215452_a();
		// Order is top, under, underwater, so trappist_1eocean expects field_150354_m twice and
		// then field_150351_n.
		assertEquals(List.of(top, under, underwater), Stream.of(c.func_204108_a(), c.func_204109_b(), c.func_204110_c()).map(t -> t.func_177230_c()).toList(), id);
	}

	@Test
	void sphereFeaturesReplaceTheSurfaceBlocks() {
		// The lists pair up by index. mars_surface has one feature placing field_150351_n with
		// count 3, marsicy has two with counts 2 and 1, and pluto_surface must have none.
		spheres("mars_surface", List.of(Blocks.field_150351_n), List.of(3), MarsDirtBlock.block, MarsRocksBlock.block);
		spheres("marsicy", List.of(Blocks.field_150354_m, Blocks.field_150351_n), List.of(2, 1), MarssnowBlock.block, MarsRocksBlock.block);
		spheres("pluto_surface", List.of(), List.of());
	}

	static void spheres(String id, List<Block> states, List<Integer> counts, Block... targets) {
		// Indexes the per-stage feature lists by the ordinal of VEGETAL_DECORATION, so the outer
		// list must reach that stage.
		var vegetal = biome(id).func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// Size is checked first, so an unexpected extra feature fails here rather than with an
		// index error in counts or states.
		assertEquals(states.size(), vegetal.size(), id);
		for (int i = 0; i < vegetal.size(); i++) {
			var f = vegetal.get(i).get();
			// Every vegetal feature must carry a SphereReplaceConfig, or the cast throws.
			var c = (SphereReplaceConfig) f.field_222738_b;
			// Compares four values at once: the feature type Feature.field_202285_ae, the count,
			// the placed block, and the target block list. The target list is the same for every
			// feature of a biome.
			assertEquals(List.of(Feature.field_202285_ae, counts.get(i), states.get(i), List.of(targets)),
					List.of(f.field_222737_a, f.count, c.field_214693_a.func_177230_c(), c.field_202433_d.stream().map(t -> t.func_177230_c()).toList()), id);
		}
	}

	@Test
	void edmundsPlanetIsHotAndAnotherIsNot() {
		// The expected result comes from the id itself: true for edmundsplanetbiome, false for
		// venus_biome_1.
		for (String id : List.of("edmundsplanetbiome", "venus_biome_1"))
			assertEquals(id.startsWith("edmunds"), BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("interstellar", id)), BiomeDictionary.Type.HOT), id);
	}
}
