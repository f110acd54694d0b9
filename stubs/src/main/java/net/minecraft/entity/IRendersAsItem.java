// Stand-in for Minecraft 1.16.5's net.minecraft.entity.IRendersAsItem (host stand-in, see README).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	// getItem: the stack drawn for this entity
	ItemStack func_184543_l();
}
