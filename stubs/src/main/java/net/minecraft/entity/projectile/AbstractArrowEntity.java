// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity (host stand-in, see README).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	// pickupStatus
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	// inGround
	protected boolean field_70254_i;
	private double damage = 2.0D;
	// knockbackStrength
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// fired by a shooter: starts just below its eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	// shoot: along (x, y, z) at the given speed, spread by inaccuracy
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0.0D) {
			x /= length;
			y /= length;
			z /= length;
		}
		if (inaccuracy != 0.0F) {
			Random rand = field_70170_p.field_73012_v;
			x += rand.nextGaussian() * 0.0075D * inaccuracy;
			y += rand.nextGaussian() * 0.0075D * inaccuracy;
			z += rand.nextGaussian() * 0.0075D * inaccuracy;
		}
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
	}

	// setDamage
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// getDamage
	public double func_70242_d() {
		return damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	// setIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// getArrowStack: what a pickup gives back
	protected abstract ItemStack func_184550_j();

	// arrowHit: after hitting a living entity
	protected void func_184548_a(LivingEntity entity) {
	}

	// tick: flies along its motion and sticks in the first block on the way
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
		// samples the path at most a quarter block apart, so no block is jumped over
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D));
		for (int i = 1; i <= steps; ++i) {
			double f = (double) i / steps;
			double px = x + dx * f, py = y + dy * f, pz = z + dz * f;
			BlockState state = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz)));
			if (state != null && state.func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0.0D, 0.0D, 0.0D));
				func_70107_b(px, py, pz);
				return;
			}
		}
		func_70107_b(x + dx, y + dy, z + dz);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
