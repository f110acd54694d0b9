/*
 * Takes its input from a dependency map and reads only the "entity" entry. If that entry is a
 * server-side ServerPlayerEntity, the code finds the world keyed interstellar:mercury on that
 * entity's server and teleports the player to its spawn point. Every other case ends the call
 * without effect, and only a map lacking the key logs a warning.
 */
package net.mcreator.interstellar.procedures;

import java.util.Map;

import net.mcreator.interstellar.InterstellarMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Moves a server player to the spawn point of interstellar:mercury. On the client side nothing happens.
 */
public class MercuryTravelScriptProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here, but only the absent key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InterstellarMod.LOGGER.warn("Failed to load dependency entity for procedure MercuryTravelScriptProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("interstellar:mercury"));
			// If the server holds no world under this key, nextWorld is null and the call ends
			// with no teleport and no log line.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				// Y gets one added and X and Z are used as they are. For example, a spawn at (-5,
				// 63, 12) sends the player to (-5.0, 64.0, 12.0).
				BlockPos spawn = nextWorld.func_241135_u_();
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
