/*
 * Registers a fence block and its BlockItem, listed in InterstellarBlocksItemGroup.tab, as one mod
 * element. initElements queues both suppliers; the item supplier reads the static block field that
 * @ObjectHolder fills, so block registration must come first. CustomBlock overrides func_220111_a
 * to decide which neighbours it joins. The drop override returns one fence item when the inherited
 * drops are empty.
 */
package net.mcreator.interstellar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class TinFenceBlock extends InterstellarModElements.ModElement {

	@ObjectHolder("interstellar:tin_fence")
	public static final Block block = null;

	public TinFenceBlock(InterstellarModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InterstellarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tin_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean isSideSolid, Direction direction) {
			// Any FenceBlock subclass counts, not only this one, provided its func_185904_a() is
			// the same object as this block's field_149764_J; the comparison is by reference.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts that gate state for the
			// given direction. The instanceof test runs first, so func_220253_a is never called on
			// a non-gate.
			boolean parallelGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||. A matching fence or gate connects even when isSideSolid is
			// false. Any other neighbour needs isSideSolid true and func_220073_a false for its
			// block.
			return !func_220073_a(blockstate.func_177230_c()) && isSideSolid || sameMaterialFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the inherited drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
