/*
 * Registers a slab block named venus_sand_stone_slab and its block item through the mod element's
 * supplier lists. CustomBlock configures the slab to need a pickaxe. It also overrides drops so
 * that an empty inherited loot list is replaced by the slab itself, with a double slab counted as
 * two items. The item supplier reads the injected holder field, so the slab must be registered
 * before the item is built.
 */
package net.mcreator.interstellar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class VenusSandStoneSlabBlock extends InterstellarModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; reading it before registration gives null.
	 */
	@ObjectHolder("interstellar:venus_sand_stone_slab")
	public static final Block block = null;
	public VenusSandStoneSlabBlock(InterstellarModElements instance) {
		// 86 is passed through to the ModElement parent as is.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so it relies on the slab having been
		// registered and injected by then, otherwise getRegistryName() fails with
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InterstellarBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("venus_sand_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned untouched, so the fallback below never adds
			// to real loot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state value compared with SlabType.DOUBLE: a double slab, made
			// of two halves, yields 2 items, while a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
