// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (host stand-in, see README).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

/**
 * Block plus property values; offset here is always zero, while Minecraft shifts blocks such as
 * flowers by position.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// getBlock
	public Block func_177230_c() {
		return field_235892_c_;
	}

	// getMaterial
	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	// rotate
	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	// mirror
	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	// getOffset: no block is offset in the stand-in
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return Vector3d.field_186680_a;
	}
}
