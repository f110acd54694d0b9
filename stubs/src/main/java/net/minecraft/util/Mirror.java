// Stand-in for Minecraft 1.16.5's net.minecraft.util.Mirror (host stand-in, see README).
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	// the axis whose two directions this mirror swaps
	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	// toRotation: a half turn when the facing lies on the flipped axis
	public Rotation func_185800_a(Direction facing) {
		return flipped != null && facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
