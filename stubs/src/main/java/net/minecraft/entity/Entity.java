// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity (host stand-in, see README).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	// yaw and pitch in degrees
	public float field_70177_z;
	public float field_70125_A;
	// removed
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getMotion
	public Vector3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// getServer
	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	// remove: marks the entity removed and takes it out of its world
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities().remove(this);
	}

	// isAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// tick
	public void func_70071_h_() {
	}

	// getEyeHeight: 85% of the type's height
	public float func_70047_e() {
		return type == null ? 0.0F : type.func_220345_k() * 0.85F;
	}

	// getLook: unit vector from yaw and pitch (degrees)
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		double c = Math.cos(pitch);
		return new Vector3d(-Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	// createSpawnPacket
	public IPacket<?> func_213297_N() {
		return null;
	}

	// setSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
