// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockReader (host stand-in, see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
