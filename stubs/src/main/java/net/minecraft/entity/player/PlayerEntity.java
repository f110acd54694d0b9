// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity (host stand-in, see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// the player's name
	public final String name;
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	// abilities
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	// openContainer: the open menu, null when none
	public Container field_71070_bA;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	// getHeldItem: the selected hotbar slot, or the off-hand slot
	@Override
	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.MAIN_HAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		return field_71071_by.field_184439_c.get(0);
	}

	// setHeldItem
	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	// getEyeHeight
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	// closeScreen
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
