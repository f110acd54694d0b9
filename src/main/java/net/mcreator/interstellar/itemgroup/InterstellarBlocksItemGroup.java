/*
 * Creates a creative tab when initElements runs and publishes it through the static tab field. The
 * tab builds its stack from AluminumBlockBlock.block and reports no search bar.
 */
package net.mcreator.interstellar.itemgroup;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.block.AluminumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InterstellarModElements.ModElement.Tag
public class InterstellarBlocksItemGroup extends InterstellarModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public InterstellarBlocksItemGroup(InterstellarModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinterstellar_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so AluminumBlockBlock.block must already hold
				// the block when the client asks.
				return new ItemStack(AluminumBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
