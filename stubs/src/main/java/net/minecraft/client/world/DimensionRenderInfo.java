// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.DimensionRenderInfo (host stand-in, see README).
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Holds the game's three built-in dimension effects with the game's values. Unlike the game's
 * class, it has no lookup by dimension type, and it offers no getters for the ground,
 * bright-lightmap and ambient-light flags it stores.
 */
public abstract class DimensionRenderInfo {
	// effects by dimension type id; mods add theirs by reflection
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	static {
		field_239208_a_.put(new ResourceLocation("overworld"), new DimensionRenderInfo(128, true, FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		});
		field_239208_a_.put(new ResourceLocation("the_nether"), new DimensionRenderInfo(Float.NaN, true, FogType.NONE, false, true) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color;
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		});
		field_239208_a_.put(new ResourceLocation("the_end"), new DimensionRenderInfo(Float.NaN, false, FogType.END, true, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color;
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		});
	}

	private final float cloudLevel;
	private final boolean hasGround;
	private final FogType fogType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.fogType = fogType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	// getFogColor from the sky colour and the sun's height
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	// isFoggyAt
	public abstract boolean func_230493_a_(int x, int y);

	// getCloudLevel
	public float func_239213_a_() {
		return cloudLevel;
	}

	// getFogType
	public FogType func_241683_c_() {
		return fogType;
	}

	public enum FogType {
		NONE, NORMAL, END
	}
}
