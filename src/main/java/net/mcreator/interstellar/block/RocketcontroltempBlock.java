/*
 * Defines a block that faces one horizontal direction and, when a player uses it on the server,
 * opens a menu titled "Navigation Hub" backed by RockettestGui.GuiContainerMod. The outer element
 * queues suppliers for the block and its item, and on the client sets the block's render layer.
 * The item supplier and clientLoad both reach the registered block through the @ObjectHolder
 * field. CustomBlock sets FACING at placement, keeps it through rotation and mirroring, and uses
 * it to pick one of four hand-built shapes.
 */
package net.mcreator.interstellar.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.gui.RockettestGui;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class RocketcontroltempBlock extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:rocketcontroltemp")
	public static final Block block = null;

	public RocketcontroltempBlock(InterstellarModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and the CustomBlock is built when that queue is read.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field and calls its getRegistryName, so it throws a
		// NullPointerException if it runs before the block has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and it reads the injected block, so block
		// registration must already be done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Placement turns vertical directions into NORTH, so FACING only ever holds a horizontal
		 * value.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Makes NORTH the default facing, which works only because func_206840_a has added
			// FACING to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rocketcontroltemp");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case below shifts its union of boxes by this per-position offset, so all four
			// facings move the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing has its own list of eleven boxes, and any value other than NORTH, EAST
			// or WEST uses the default list. The EAST list's first box is the NORTH one with x
			// taken as 16 minus z and z taken as x, so (3, 0, 2.25)-(14.25, 4.25, 13) becomes
			// (13.75, 0, 3)-(3, 4.25, 14.25).
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_216384_a(
									func_208617_a(3, 0, 2.25, 14.25, 4.25, 13), func_208617_a(3.5, 4.25, 3, 13.75, 6.75, 12.5),
									func_208617_a(3, 6.75, 2.25, 14.25, 11, 13), func_208617_a(10.75, 11, 2.25, 13.25, 15.25, 13),
									func_208617_a(4, 11, 2.25, 6.5, 15.25, 13), func_208617_a(10.75, 11, 11.5, 6.5, 15.25, 9),
									func_208617_a(6.5, 11, 3.5, 10.75, 15.25, 6), func_208617_a(7.25, 11, 6.25, 10, 24, 8.75),
									func_208617_a(15, 19.5, 13, 12.5, 21.75, 2.25), func_208617_a(5.75, 27.5, 13, 3.25, 29.75, 2.25),
									func_208617_a(12.625, 20.75, -1.5, 7, 29.625, 15.75))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_216384_a(
									func_208617_a(13.75, 0, 3, 3, 4.25, 14.25), func_208617_a(13, 4.25, 3.5, 3.5, 6.75, 13.75),
									func_208617_a(13.75, 6.75, 3, 3, 11, 14.25), func_208617_a(13.75, 11, 10.75, 3, 15.25, 13.25),
									func_208617_a(13.75, 11, 4, 3, 15.25, 6.5), func_208617_a(4.5, 11, 10.75, 7, 15.25, 6.5),
									func_208617_a(12.5, 11, 6.5, 10, 15.25, 10.75), func_208617_a(9.75, 11, 7.25, 7.25, 24, 10),
									func_208617_a(3, 19.5, 15, 13.75, 21.75, 12.5), func_208617_a(3, 27.5, 5.75, 13.75, 29.75, 3.25),
									func_208617_a(17.5, 20.75, 12.625, 0.25, 29.625, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(
									func_208617_a(2.25, 0, 13, 13, 4.25, 1.75), func_208617_a(3, 4.25, 12.5, 12.5, 6.75, 2.25),
									func_208617_a(2.25, 6.75, 13, 13, 11, 1.75), func_208617_a(2.25, 11, 5.25, 13, 15.25, 2.75),
									func_208617_a(2.25, 11, 12, 13, 15.25, 9.5), func_208617_a(11.5, 11, 5.25, 9, 15.25, 9.5),
									func_208617_a(3.5, 11, 9.5, 6, 15.25, 5.25), func_208617_a(6.25, 11, 8.75, 8.75, 24, 6),
									func_208617_a(13, 19.5, 1, 2.25, 21.75, 3.5), func_208617_a(13, 27.5, 10.25, 2.25, 29.75, 12.75),
									func_208617_a(-1.5, 20.75, 3.375, 15.75, 29.625, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
							.func_216384_a(
									func_208617_a(13, 0, 13.75, 1.75, 4.25, 3), func_208617_a(12.5, 4.25, 13, 2.25, 6.75, 3.5),
									func_208617_a(13, 6.75, 13.75, 1.75, 11, 3), func_208617_a(5.25, 11, 13.75, 2.75, 15.25, 3),
									func_208617_a(12, 11, 13.75, 9.5, 15.25, 3), func_208617_a(5.25, 11, 4.5, 9.5, 15.25, 7),
									func_208617_a(9.5, 11, 12.5, 5.25, 15.25, 10), func_208617_a(8.75, 11, 9.75, 6, 24, 7.25),
									func_208617_a(1, 19.5, 3, 3.5, 21.75, 13.75), func_208617_a(10.25, 27.5, 3, 12.75, 29.75, 13.75),
									func_208617_a(3.375, 20.75, 17.5, 9, 29.625, 0.25))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; the constructor, placement, rotation and mirror
			// methods all read or set it and would have no such property without this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction cannot be stored when it lies on the Y axis, so UP or DOWN
			// gives NORTH. A horizontal direction is kept as it is, so EAST gives FACING=EAST.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Returns the state with FACING replaced by the current facing passed through the
			// given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is not written to FACING directly; the mirror maps the current facing, and
			// that result is applied to the state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is, and only an empty one is replaced by
			// one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is dropped, and this method returns SUCCESS whether or not a
			// menu opens.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The anonymous provider below captures these coordinates and builds a fresh BlockPos
			// from them for the container.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Only a server-side player opens the menu; on the client this test fails and nothing
			// opens, yet SUCCESS is still returned. The trailing BlockPos given to
			// NetworkHooks.openGui goes to the client as extra data.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Navigation Hub");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container reads the position from its own new buffer,
						// holding the same coordinates that the client gets through openGui.
						return new RockettestGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return ActionResultType.SUCCESS;
		}

	}
}
