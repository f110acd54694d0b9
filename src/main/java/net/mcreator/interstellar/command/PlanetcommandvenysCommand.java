/*
 * Registers a "venus" command with the Brigadier dispatcher in response to RegisterCommandsEvent.
 * Running it packs the source's world, a point and an entity into a map keyed by name and passes
 * the map to VenusTravelScriptProcedure. If the source carries no entity, a Forge fake player for
 * the world is put in its place, so the procedure always gets one.
 */
package net.mcreator.interstellar.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.interstellar.procedures.VenusTravelScriptProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlanetcommandvenysCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate gates execution: a source for which func_197034_c(1) is false
		// never reaches this lambda.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("venus").requires(s -> s.func_197034_c(1)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			// x, y and z all come from the same func_197036_d vector, so they describe one point.
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Substituting a fake player keeps the "entity" entry non-null for entity-less
			// sources.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			{
				// A fresh map on every run; coordinates are boxed to Double, and the procedure
				// gets values only through these keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				VenusTravelScriptProcedure.executeProcedure(dependencies);
			}
			// Returns 0 each time, regardless of the procedure's outcome.
			return 0;
		}));
	}
}
