// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantment (host stand-in, see README).
// Plain: the mod registers none.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment() {
	}
}
