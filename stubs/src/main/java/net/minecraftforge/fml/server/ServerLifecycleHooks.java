// Stand-in for Forge 36's net.minecraftforge.fml.server.ServerLifecycleHooks (host stand-in, see README).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in: the loader sets the server it started. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
