// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.RayTraceResult (host stand-in, see README).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	// hitResult
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	// getHitVec
	public Vector3d func_216347_e() {
		return field_72307_f;
	}
}
