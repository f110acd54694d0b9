/*
 * Registers a slab block and its BlockItem as one mod element. initElements queues both suppliers,
 * and the item supplier reads the static block field filled by @ObjectHolder, so it needs the
 * block to be registered first. CustomBlock passes its properties straight to SlabBlock and only
 * overrides the drop list.
 */
package net.mcreator.interstellar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.interstellar.InterstellarModElements;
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
public class StargateStoneSlabBlock extends InterstellarModElements.ModElement {

	@ObjectHolder("interstellar:stargate_stone_slab")
	public static final Block block = null;

	public StargateStoneSlabBlock(InterstellarModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stargate_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty, and the count follows the slab
			// type. A DOUBLE state gives one stack of 2, while TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
