// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext (host stand-in, see README).
// Plain: the stand-in has no loot tables, so the builder holds nothing.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
