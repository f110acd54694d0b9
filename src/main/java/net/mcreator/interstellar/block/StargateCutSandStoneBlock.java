/*
 * Registers a block named stargate_cut_sand_stone that stores a horizontal FACING, set from the
 * placement context and carried through rotation and mirroring. It matches the chiseled stargate
 * block except for its name and an extra func_235861_h_ call in its properties. Its block item
 * passes null where the other blocks here pass a tab. The item supplier depends on the
 * @ObjectHolder field, which is filled only after the block is registered.
 */
package net.mcreator.interstellar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class StargateCutSandStoneBlock extends InterstellarModElements.ModElement {
	/**
	 * Forge injects this once stargate_cut_sand_stone is registered, and it is null until then.
	 */
	@ObjectHolder("interstellar:stargate_cut_sand_stone")
	public static final Block block = null;

	public StargateCutSandStoneBlock(InterstellarModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to func_200916_a and calls getRegistryName on the injected block, so it
		// fails if it runs before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the chiseled variant, func_235861_h_ is added after the harvest level and
			// tool settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets NORTH as the default facing, which depends on FACING having been added to the
			// state container by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stargate_cut_sand_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method here that touches FACING depends on this registration.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A vertical context direction cannot be stored, so UP gives NORTH, while a horizontal
			// one such as SOUTH gives FACING=SOUTH.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Returns the state with FACING turned by the given rotation, and nothing else
			// changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the mirror's mapping of the current facing and func_185907_a,
			// not through a direct FACING write.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept, and an empty one is replaced by one stack of this
			// block, so there is always a drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
