// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock (host stand-in, see README).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	// TYPE
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	// a slab placed into the same slab makes a double slab; one hung under a block is a top slab
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (context.func_195991_k() != null) {
			BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
			if (there.func_177230_c() == this)
				return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		}
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN
				|| face != Direction.UP && context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
		return this.func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case DOUBLE:
				return VoxelShapes.func_197868_b();
			case TOP:
				return func_208617_a(0, 8, 0, 16, 16, 16);
			default:
				return func_208617_a(0, 0, 0, 16, 8, 16);
		}
	}
}
