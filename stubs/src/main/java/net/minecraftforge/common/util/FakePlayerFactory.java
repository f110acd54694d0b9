// Stand-in for Forge 36's net.minecraftforge.common.util.FakePlayerFactory (host stand-in, see README).
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> MINECRAFT = new WeakHashMap<>();

	// getMinecraft: the "[Minecraft]" fake player of that world, made once
	public static FakePlayer getMinecraft(ServerWorld world) {
		return MINECRAFT.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
