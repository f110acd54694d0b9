// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShapes (host stand-in, see README).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());

	private VoxelShapes() {
	}

	// fullCube
	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	// empty
	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	// create: one box, corners in blocks
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	// or: the union, kept as the list of all boxes
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape shape : others)
			boxes.addAll(shape.func_197756_d());
		return new VoxelShape(boxes);
	}
}
