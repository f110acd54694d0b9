/*
 * Checks world generation and sky rendering data for the mod's dimensions, on the game returned by
 * StandInLoader.load. Two private values are read by reflection: carvable gives a carver's set of
 * blocks, and effects looks up DimensionRenderInfo's static map by id. One test checks the carver
 * sets, that sky effects exist, and that a server world exists for each dimension JSON file. The
 * other checks fog colour maths and fixed sky values for each id in SKIES.
 */
package net.mcreator.interstellar.world;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.loading.StandInLoader;

class DimensionsTest {
	/**
	 * Dimension ids with their own sky effects; both tests use this list.
	 */
	static final String[] SKIES = { "mars", "pluto", "the_moon", "trappist_1e" };
	static StandInLoader.Game game;

	@BeforeAll
	static void load() {
		game = StandInLoader.load();
	}

	static Set<Block> carvable(WorldCarver<?> carver) {
		return ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
	}

	static DimensionRenderInfo effects(String id) {
		// The field is static, so null is passed as the instance. The map is keyed by full
		// ResourceLocation, so the vanilla ids without a namespace resolve under minecraft.
		Map<ResourceLocation, DimensionRenderInfo> map = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		return map.get(new ResourceLocation(id));
	}

	@Test
	void carversCutEverySurfaceSkiesStandPerIdAndEachDimensionHasItsWorld() throws Exception {
		// Blocks each dimension adds, plus the three vanilla blocks the carvers must also keep.
		Map<String, List<Block>> added = Map.of(
				"vanilla", List.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i),
				"mars", List.of(MarsRocksBlock.block, SandMarsBlock.block, MarssnowBlock.block, MarsDirtBlock.block),
				"pluto", List.of(SolidNitrogenPlutoBlock.block, FrozenRockPlutoBlock.block, FrozenMethanePlutoBlock.block, RedMethanePlutoBlock.block),
				"the_moon", List.of(MoonSoilBlock.block, MoonBasaltBlock.block, MoonRockBlock.block),
				"trappist_1e", List.of(Blocks.field_150354_m));
		Set<Block> all = new HashSet<>();
		added.values().forEach(all::addAll);
		// 3 + 4 + 4 + 3 + 1 = 15; a block named twice, or two null blocks, would give fewer than
		// 15.
		assertEquals(15, all.size(), "every block named once, none null");
		for (WorldCarver<?> carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			added.forEach((dim, blocks) -> assertTrue(carvable(carver).containsAll(blocks), carver + " lost the blocks of " + dim));
			// Equality, not just containment: each of the two carvers must hold these 15 blocks
			// and no others.
			assertEquals(all, carvable(carver), carver + " holds exactly these blocks");
		}
		for (String sky : SKIES)
			assertNotNull(effects("interstellar:" + sky), "sky effects of " + sky);
		for (String vanilla : List.of("overworld", "the_nether", "the_end"))
			assertNotNull(effects(vanilla), vanilla + " effects kept");
		List<String> jsons;
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/interstellar/dimension"))) {
			// Every file in the folder counts, with .json removed from its name.
			jsons = files.map(p -> p.getFileName().toString().replace(".json", "")).toList();
		}
		assertTrue(jsons.containsAll(List.of("mars", "pluto", "the_moon", "trappist_1e", "mercury", "venus")), jsons.toString());
		// Each file found, including any beyond the six required, must have a loaded server world
		// under the interstellar namespace.
		for (String id : jsons)
			assertNotNull(game.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("interstellar", id))),
					"world of " + id);
	}

	@Test
	void fogColourScalesEachChannelBySunHeightAndNoSkyIsFoggy() {
		Vector3d colour = new Vector3d(0.5, 0.25, 1.0);
		for (String sky : SKIES) {
			DimensionRenderInfo info = effects("interstellar:" + sky);
			Vector3d dusk = info.func_230494_a_(colour, 0f);
			// Colour (0.5, 0.25, 1.0) at 0 must give (0.03, 0.015, 0.09), i.e. red and green
			// scaled by 0.06 and blue by 0.09.
			assertArrayEquals(new double[] { 0.03, 0.015, 0.09 }, new double[] { dusk.field_72450_a, dusk.field_72448_b, dusk.field_72449_c }, 1e-9, sky);
			Vector3d noon = info.func_230494_a_(colour, 1f);
			// At 1 the colour must come back unchanged, with a looser tolerance of 1e-6 than at 0.
			assertArrayEquals(new double[] { 0.5, 0.25, 1.0 }, new double[] { noon.field_72450_a, noon.field_72448_b, noon.field_72449_c }, 1e-6, sky);
			assertFalse(info.func_230493_a_(0, 0), sky + " is not foggy");
			assertEquals(128f, info.func_239213_a_(), sky + " cloud level");
			assertEquals(DimensionRenderInfo.FogType.NORMAL, info.func_241683_c_(), sky);
		}
	}
}
