// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.BlockStateProperties (host stand-in, see README).
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	// AXIS
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
