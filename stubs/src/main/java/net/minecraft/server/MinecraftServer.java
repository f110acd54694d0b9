// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (host stand-in, see README).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The stand-in server: its worlds by dimension, its players and its commands.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commands = new Commands();

	/** Stand-in: makes a world for each dimension id, the overworld first. */
	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation id : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.values().iterator().next();
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** Stand-in: the players who joined. */
	public List<ServerPlayerEntity> players() {
		return players;
	}
}
