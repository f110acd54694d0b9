// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem (host stand-in, see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	// records itself as the block's item
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	// getBlock
	public Block func_179223_d() {
		return block;
	}

	// tryPlace: sets the block's placement state in the world and uses one item
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null || context.func_195991_k() == null)
			return ActionResultType.FAIL;
		if (!context.func_195991_k().func_175656_a(context.func_195995_a(), state))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
	}
}
