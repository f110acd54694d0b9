// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup (host stand-in, see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/** Forge's check: the layer set for the block, else solid. */
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType set = TYPES_BY_BLOCK.get(state.func_177230_c());
		return type == (set != null ? set : RenderType.func_228639_c_());
	}
}
