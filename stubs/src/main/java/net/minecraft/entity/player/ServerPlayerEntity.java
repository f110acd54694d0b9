// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity (host stand-in, see README).
package net.minecraft.entity.player;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final MinecraftServer server;
	// stand-in: the op level its command source gets (the loader sets 4)
	public int permissionLevel;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.server = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return server;
	}

	// getServerWorld
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	// teleport: leaves its world and joins the given one at that place
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != null)
			field_70170_p.entities().remove(this);
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		world.func_217376_c(this);
	}

	// getCommandSource
	public CommandSource func_195051_bN() {
		return new CommandSource(func_71121_q(), new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), permissionLevel, this);
	}
}
