/*
 * Makes Trappist-1e blocks replaceable by cave carvers and defines how the trappist_1e dimension
 * is rendered on the client. init puts a vanilla Blocks constant and two blocks from each of two
 * biomes into one set. It then queues work that merges that set into the replaceable-block sets of
 * two static WorldCarver instances. clientLoad builds a DimensionRenderInfo and queues its
 * insertion into a static map keyed by the dimension id. The queued lambdas hold the set and the
 * effect until the deferred queue runs them.
 */
package net.mcreator.interstellar.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
public class Trappist1eDimension extends InterstellarModElements.ModElement {
	public Trappist1eDimension(InterstellarModElements instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Duplicates collapse in the HashSet, so the five additions give at most five distinct
		// blocks.
		Set<Block> replaceableBlocks = new HashSet<Block>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome yields one block via func_204108_a and one via func_204109_b. If get() finds
		// an empty Optional it throws, uncaught here, and no carver work is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:trappist_1ebiome"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:trappist_1ebiome"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:trappist_1eocean"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:trappist_1eocean"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// let the vanilla carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// Merges the carver's current set with replaceableBlocks into a new immutable set
				// and writes it back, so the result always contains the old blocks.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The second carver gets the same merge in its own step. If this step throws, the
				// first carver keeps its update and the exception is only printed.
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
				// At sunHeight 1 the factors are 1.0, 1.0 and 1.0; at 0.5 they are 0.53, 0.53 and
				// 0.545; at 0 they are 0.06, 0.06 and 0.09.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false for all coordinates.
				return false;
			}
		};
		// register the render effects under this dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// null stands for the instance of the static map field, and put replaces any
				// effect already registered under this id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("interstellar:trappist_1e"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
