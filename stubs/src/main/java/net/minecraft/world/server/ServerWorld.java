// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (host stand-in, see README).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * Fixed at 0, 64, 0; Minecraft reads the saved spawn.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
