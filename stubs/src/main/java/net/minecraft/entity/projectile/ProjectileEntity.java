// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity (host stand-in, see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	// setShooter
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	// getShooter
	public Entity func_234616_v_() {
		return shooter;
	}
}
