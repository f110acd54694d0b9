// Stand-in for Minecraft 1.16.5's net.minecraft.block.HorizontalBlock (host stand-in, see README).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	// HORIZONTAL_FACING: the four horizontal directions
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
