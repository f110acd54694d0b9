// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.ClientWorld (host stand-in, see README).
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The client's copy of a world (isRemote true). */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}
}
