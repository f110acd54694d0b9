// Stand-in for Forge 36's net.minecraftforge.fml.event.server.FMLServerStartingEvent (host stand-in, see README).
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
