// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem (host stand-in, see README).
package net.minecraft.item;

import net.minecraft.block.Block;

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
}
