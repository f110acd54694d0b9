// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource (host stand-in, see README).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike the game's class, carries only a world, position, permission level and entity.
 */
public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, Entity entity) {
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
