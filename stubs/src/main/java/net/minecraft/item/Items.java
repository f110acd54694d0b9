// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (host stand-in, see README).
// Only the vanilla items the mod names, plus air.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	// AIR
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	// IRON_HELMET
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
