// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext (host stand-in, see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	/**
	 * Player, hand and stack are stored but have no getters here, unlike Minecraft's.
	 */
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
		this.item = item;
		this.world = world;
	}

	// getPos: the clicked block
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	// getFace: the clicked face
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	// getWorld
	public World func_195991_k() {
		return world;
	}
}
