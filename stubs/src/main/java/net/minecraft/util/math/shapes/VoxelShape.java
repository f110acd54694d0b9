// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape (host stand-in, see README).
// Plain: a list of boxes, in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = ImmutableList.copyOf(boxes);
	}

	// withOffset
	public VoxelShape func_197751_a(double x, double y, double z) {
		ImmutableList.Builder<AxisAlignedBB> moved = ImmutableList.builder();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved.build());
	}

	// toBoundingBoxList
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
