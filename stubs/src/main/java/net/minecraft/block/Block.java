// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (host stand-in, see README).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Block extends AbstractBlock implements IItemProvider {
	// stateContainer
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// fillStateContainer: subclasses add their properties
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// getStateForPlacement: the default state
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	// makeCuboidShape: corners in sixteenths of a block
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	// cannotAttach: the stand-in has none of the blocks fences refuse (leaves, barrier, pumpkins, shulker boxes)
	public static boolean func_220073_a(Block block) {
		return false;
	}

	// asItem: the item made for this block, or air
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
