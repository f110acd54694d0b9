/*
 * Runs the planet travel commands through the server's dispatcher and checks where players end up.
 * Before each test the game is loaded again and the player is sent to the overworld at (0.5, 65,
 * 0.5), so every test starts there. The last test calls MarstravelscriptProcedure directly and
 * captures the mod logger's warnings.
 */
package net.mcreator.interstellar.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.interstellar.InterstellarMod;
import net.mcreator.interstellar.procedures.MarstravelscriptProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The travel commands.
 */
class CommandsTest {
	private MinecraftServer server;
	private ServerPlayerEntity player;
	private CommandDispatcher<CommandSource> dispatcher;

	@BeforeEach
	void backInTheOverworld() {
		StandInLoader.Game game = StandInLoader.load();
		server = game.server();
		player = game.player();
		player.func_200619_a(server.func_241755_D_(), 0.5, 65, 0.5, 0, 0);
		dispatcher = server.func_195571_aL().func_197054_a();
	}

	private static String world(Entity entity) {
		// Returns the namespaced id of the entity's current world, such as "minecraft:overworld"
		// or "interstellar:mars".
		return entity.field_70170_p.func_234923_W_().func_240901_a_().toString();
	}

	@Test
	void eachCommandMovesThePlayerToItsPlanet() throws CommandSyntaxException {
		for (String planet : new String[]{"mars", "mercury", "pluto", "venus"}) {
			// Each command runs as the player from wherever the previous one left it, so the loop
			// also covers travel between planets, such as mars to mercury.
			dispatcher.execute(planet, player.func_195051_bN());
			assertEquals("interstellar:" + planet, world(player));
			// Checks the world's entity list as well as the player's world field.
			assertTrue(player.field_70170_p.entities().contains(player));
		}
		assertTrue(!server.func_241755_D_().entities().contains(player), "left the overworld");
	}

	@Test
	void commandsNeedPermissionLevelOne() {
		ServerWorld overworld = server.func_241755_D_();
		// With permission level 0 and the player as entity, the dispatcher must throw before any
		// travel happens.
		CommandSource visitor = new CommandSource(overworld, Vector3d.field_186680_a, 0, player);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("mars", visitor));
		assertEquals("minecraft:overworld", world(player));
	}

	@Test
	void withNoEntityAFakePlayerTravels() throws CommandSyntaxException {
		ServerWorld overworld = server.func_241755_D_();
		// With level 4 and no entity, the travel falls to the fake player for the overworld, and
		// the real player stays where it was.
		dispatcher.execute("pluto", new CommandSource(overworld, Vector3d.field_186680_a, 4, null));
		assertEquals("interstellar:pluto", world(FakePlayerFactory.getMinecraft(overworld)));
		assertEquals("minecraft:overworld", world(player));
	}

	@Test
	void aTravelMissingItsEntityWarnsAndStops() {
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger is what allows attaching an appender. It throws if
		// LOGGER has another implementation.
		Logger logger = (Logger) InterstellarMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Records only the formatted text of each event, in arrival order.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// An empty map lacks the key entirely, which is the one case that logs a warning.
			MarstravelscriptProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure MarstravelscriptProcedure!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			MarstravelscriptProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size(), "a dependency handed as null is not missing");
		} finally {
			// Detached in finally, so the appender never outlives this test, even when an
			// assertion above fails.
			logger.removeAppender(appender);
		}
		assertEquals("minecraft:overworld", world(player));
	}
}
