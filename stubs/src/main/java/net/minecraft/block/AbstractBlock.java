// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock (host stand-in, see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	// material
	protected final Material field_149764_J;
	// properties
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	// getDrops: the stand-in has no loot tables, so nothing drops
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// getOpacity: 15 when opaque, 0 when skylight passes down, else 1
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		if (field_235684_aB_.opaque.test(state, worldIn, pos))
			return 15;
		return func_200123_i(state, worldIn, pos) ? 0 : 1;
	}

	// propagatesSkylightDown: when the shape is not a full cube
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Unlike Minecraft, which also requires an empty fluid state here, this stub ignores
		// fluids, so a waterlogged block that is not a full cube still counts as letting skylight
		// down.
		return !isFullCube(state, reader, pos);
	}

	// getShape: a full cube
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// mirror
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	// onBlockActivated
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	// whether the state's shape at pos is exactly the unit cube
	static boolean isFullCube(BlockState state, IBlockReader reader, BlockPos pos) {
		List<AxisAlignedBB> boxes = state.func_177230_c().func_220053_a(state, reader, pos, ISelectionContext.func_216377_a()).func_197756_d();
		return boxes.size() == 1 && boxes.get(0).equals(VoxelShapes.func_197868_b().func_197756_d().get(0));
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private IPositionPredicate opaque = (state, reader, pos) -> state.func_185904_a().func_76220_a()
				&& AbstractBlock.isFullCube(state, reader, pos);

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		// sound
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// hardnessAndResistance
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		// setLightLevel
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		// setRequiresTool
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		// notSolid: not opaque
		public AbstractBlock.Properties func_226896_b_() {
			this.opaque = (state, reader, pos) -> false;
			return this;
		}

		// setOpaque
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}
}
