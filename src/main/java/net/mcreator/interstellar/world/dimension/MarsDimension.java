/*
 * Gathers the Mars blocks that cave carvers may cut through and installs the render effects used
 * when drawing the mars dimension. During common setup, init puts MarsRocksBlock and two blocks
 * from each of three biomes into one set. It then queues a task that adds that set to the
 * replaceable-block sets of two static WorldCarver instances. During client setup, clientLoad
 * builds a DimensionRenderInfo and queues a task that stores it in a static map under the mars id.
 * The set and the effect are both captured by their lambdas and are only used when the deferred
 * queue runs.
 */
package net.mcreator.interstellar.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MarsRocksBlock;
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
public class MarsDimension extends InterstellarModElements.ModElement {
	public MarsDimension(InterstellarModElements instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet keeps a block once even if several biomes supply it, so at most seven distinct
		// blocks end up here.
		Set<Block> replaceableBlocks = new HashSet<Block>();
		replaceableBlocks.add(MarsRocksBlock.block);
		// Each biome is read twice, once through func_204108_a and once through func_204109_b. If
		// the Optional is empty, get() throws NoSuchElementException, which this method does not
		// catch, so init ends before anything is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:mars_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:mars_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:marsicy"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:marsicy"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:mars_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:mars_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// let the vanilla carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the carver's current set, copies it together with replaceableBlocks into a
				// new immutable set and writes that back. Blocks that were already replaceable
				// therefore stay replaceable.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The second carver is written on its own. If this step throws after the first
				// write succeeded, the first change is kept and the exception is only printed.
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
				// The three factors rise linearly with sunHeight. At 1 they are 1.0, 1.0 and 1.0;
				// at 0.5 they are 0.53, 0.53 and 0.545; at 0 they are 0.06, 0.06 and 0.09.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				// Gives false for every x and y.
				return false;
			}
		};
		// register the render effects under this dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is static, so the instance argument is null. put replaces any effect
				// already stored under the same id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("interstellar:mars"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
