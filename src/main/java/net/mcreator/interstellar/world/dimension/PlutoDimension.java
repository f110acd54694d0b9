/*
 * Collects the Pluto blocks that cave carvers may replace and supplies the sky and fog effects for
 * the pluto dimension. In common setup, init gathers SolidNitrogenPlutoBlock plus two blocks from
 * each of four biomes into one set. It then defers a task that merges the set into the
 * replaceable-block sets of two static WorldCarver instances. In client setup, clientLoad creates
 * a DimensionRenderInfo with overridden methods and defers storing it in a static map keyed by the
 * pluto id. Both deferred lambdas reuse objects built earlier in their method.
 */
package net.mcreator.interstellar.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.SolidNitrogenPlutoBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@InterstellarModElements.ModElement.Tag
public class PlutoDimension extends InterstellarModElements.ModElement {
	public PlutoDimension(InterstellarModElements instance) {
		super(instance, 166);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Set<Block> replaceableBlocks = new HashSet<Block>();
		// The set collapses duplicates, so nine additions (this block plus eight biome lookups)
		// give at most nine distinct blocks.
		replaceableBlocks.add(SolidNitrogenPlutoBlock.block);
		// Each lookup takes two blocks from the configured surface builder's config.
		// Nothing here is caught, so any exception ends init before the carver update is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_ice_plains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_ice_plains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:pluto_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// The same pair of calls as above, applied to the fourth biome; only the line wrapping
		// differs.
		replaceableBlocks
				.add(ForgeRegistries.BIOMES
						.getValue(new ResourceLocation("interstellar:pluto_red_methane_fields")).func_242440_e().func_242500_d().get()
								.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES
						.getValue(new ResourceLocation("interstellar:pluto_red_methane_fields")).func_242440_e().func_242500_d().get()
								.func_215452_a().func_204109_b().func_177230_c());
		// let the vanilla carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// A new immutable set is built from the carver's existing blocks followed by
				// replaceableBlocks, then stored back into field_222718_j. The new set is a
				// superset of the old one.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The same merge is repeated for the second carver. A failure here leaves the
				// first carver already updated; the catch only prints the stack trace.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// The factors scale linearly with sunHeight. With sunHeight 1 all three are 1.0;
				// with 0.5 they are 0.53, 0.53 and 0.545; with 0 they fall to 0.06, 0.06 and 0.09,
				// so the third keeps the highest floor.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			// Always returns false, ignoring both coordinates.
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		// register the render effects under this dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// Null is passed as the instance because the map is a static field. put overwrites
				// any entry that another loader stored under the same id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("interstellar:pluto"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
