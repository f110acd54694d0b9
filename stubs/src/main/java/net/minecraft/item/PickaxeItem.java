// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem (host stand-in, see README).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	// Forge: a pickaxe of the tier's harvest level; attack damage and speed are not used by the stand-in
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
