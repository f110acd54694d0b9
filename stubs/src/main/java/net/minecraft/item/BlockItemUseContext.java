// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext (host stand-in, see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	// the clicked block is replaced (air, water) rather than placed against
	private final boolean replaceClicked;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		super(world, player, hand, item, rayTraceResult);
		this.replaceClicked = world != null && world.func_180495_p(rayTraceResult.func_216350_a()).func_185904_a().func_76222_j();
	}

	// getPos: where the block goes, the clicked block or the one beside its clicked face
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		return replaceClicked ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
