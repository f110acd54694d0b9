/*
 * Sets up what the moon dimension needs at load time: carver-replaceable blocks on both sides and
 * render effects on the client. init builds a set from MoonSoilBlock and two blocks taken from
 * each of three biomes. It defers a task that extends the replaceable-block sets of two static
 * WorldCarver instances with that set. clientLoad defines a DimensionRenderInfo and defers putting
 * it into a static map under the the_moon id. Objects created in each method are captured and only
 * used once the deferred work queue runs its tasks.
 */
package net.mcreator.interstellar.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.MoonSoilBlock;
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
public class TheMoonDimension extends InterstellarModElements.ModElement {
	public TheMoonDimension(InterstellarModElements instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Using a set means a block returned by more than one biome is counted once, so there are
		// at most seven entries.
		Set<Block> replaceableBlocks = new HashSet<Block>();
		replaceableBlocks.add(MoonSoilBlock.block);
		// Two blocks are taken from each biome, via func_204108_a and func_204109_b. An empty
		// Optional makes get() throw, and no handler here stops that from ending init before the
		// carver task is queued.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_crater"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_crater"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_surface"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("interstellar:moon_mountains"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// let the vanilla carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// Existing carver blocks come first, then replaceableBlocks, in a fresh immutable
				// set that replaces the old field value. Earlier entries are never removed.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// This is a second, independent write. If it throws, the first carver keeps its
				// new set and the error is printed and otherwise ignored.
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
				// The factors are linear in sunHeight. For example, sunHeight 0.5 gives 0.47 +
				// 0.06 = 0.53 twice and 0.455 + 0.09 = 0.545, while sunHeight 0 leaves only 0.06,
				// 0.06 and 0.09.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false no matter which x and y are given.
				return false;
			}
		};
		// register the render effects under this dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// The static field is read with a null instance. A later put with the same id
				// would replace this effect.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("interstellar:the_moon"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
