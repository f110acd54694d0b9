// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity (host stand-in, see README).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
