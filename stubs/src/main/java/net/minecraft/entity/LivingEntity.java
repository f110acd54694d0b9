// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity (host stand-in, see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// as in the game, a living entity cannot be made without its attributes
		if (!(this instanceof PlayerEntity)) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			if (attributes == null)
				throw new IllegalStateException("no attributes for " + type);
		}
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	// setHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	// setActiveHand: starts using the item in that hand
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand;
	}

	// sendBreakAnimation: nothing to draw here
	public void func_213334_d(Hand hand) {
	}

	// setArrowCountInEntity
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	// getArrowCountInEntity
	public final int func_85035_bI() {
		return arrowCount;
	}
}
