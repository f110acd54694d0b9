// Stand-in for Minecraft 1.16.5's net.minecraft.block.FallingBlock (host stand-in, see README).
// Plain: the stand-in world does not tick, so nothing falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
