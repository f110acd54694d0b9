// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (host stand-in, see README).
// Only the vanilla blocks the mod names, plus air; plain blocks under minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Builds a few vanilla blocks as plain Block or FallingBlock, unlike Minecraft, which uses
 * subclasses such as GrassBlock, SandBlock and a fluid block for water.
 */
public class Blocks {
	// AIR: no shape
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()) {
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}
	});
	// STONE
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235861_h_()));
	// GRASS_BLOCK
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6F, 0.6F)));
	// DIRT
	public static final Block field_150346_d = register("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F)));
	// WATER
	public static final Block field_150355_j = register("water",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100.0F, 100.0F).func_226896_b_()));
	// SAND
	public static final Block field_150354_m = register("sand",
			new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5F, 0.5F)));
	// RED_SAND
	public static final Block field_196611_F = register("red_sand",
			new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5F, 0.5F)));
	// GRAVEL
	public static final Block field_150351_n = register("gravel",
			new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6F, 0.6F)));
	// SNOW_BLOCK
	public static final Block field_196604_cC = register("snow_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185856_i).func_200948_a(0.2F, 0.2F).func_235861_h_()));
	// RED_SANDSTONE
	public static final Block field_180395_cM = register("red_sandstone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8F, 0.8F).func_235861_h_()));

	private static Block register(String name, Block block) {
		// Only names the block; Minecraft's register also adds it to the block registry.
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
