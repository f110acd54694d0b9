// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock (host stand-in, see README).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	// NORTH, EAST, SOUTH, WEST: connected on that side
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	// the property of a horizontal side
	private static BooleanProperty side(Direction direction) {
		switch (direction) {
			case NORTH: return field_196409_a;
			case EAST: return field_196411_b;
			case SOUTH: return field_196413_c;
			case WEST: return field_196414_y;
			default: throw new IllegalArgumentException("No fence side " + direction);
		}
	}

	// canConnect: a solid side of an attachable block, a fence of the same material, or a gate
	// across this side. face is the neighbour's side that faces this fence.
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	// getStateForPlacement: connects to each horizontal neighbour it can
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = this.func_176223_P();
		IBlockReader world = context.func_195991_k();
		if (world == null)
			return state;
		BlockPos pos = context.func_195995_a();
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos neighbourPos = pos.func_177972_a(direction);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			boolean solid = neighbour.func_185904_a().func_76220_a() && isFullCube(neighbour, world, neighbourPos);
			state = state.func_206870_a(side(direction), func_220111_a(neighbour, solid, direction.func_176734_d()));
		}
		return state;
	}
}
