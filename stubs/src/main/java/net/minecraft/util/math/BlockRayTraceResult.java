// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult (host stand-in, see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// The inside flag is dropped here, whereas Minecraft keeps it for isInside.
		super(hitVec);
		this.face = face;
		this.pos = pos;
	}

	// getPos
	public BlockPos func_216350_a() {
		return pos;
	}

	// getFace
	public Direction func_216354_b() {
		return face;
	}
}
