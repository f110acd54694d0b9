/*
 * Drives the rocket control screens end to end. Before each test the server player is moved into
 * the world from func_241755_D_, any screen is cleared, and the block method is called at POS, so
 * each test starts from the screen that click opens. Tests then press buttons by widget index
 * through press, which returns field_71462_r after every press. assertAtPos checks that the
 * container still carries POS in its public x, y and z fields after each screen change.
 */
package net.mcreator.interstellar.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.block.RocketcontroltempBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The rocket control block opens the Navigation Hub, and the buttons of each screen.
 */
class ScreensTest {
	/**
	 * Position passed to every right-click and expected in the x, y and z fields of every menu
	 * that assertAtPos checks.
	 */
	private static final BlockPos POS = new BlockPos(3, 65, -7);
	private ServerPlayerEntity player;
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeEach
	void openNavigationHub() {
		player = StandInLoader.load().player();
		// Places the player at (0.5, 65, 0.5) with both angles zero, so player.field_70170_p, used
		// for the click, is that world at the start of each test.
		player.func_200619_a(player.func_184102_h().func_241755_D_(), 0.5, 65, 0.5, 0, 0);
		// Clears any screen left by an earlier test, so the screen seen after the click is the one
		// the click opened.
		minecraft.func_147108_a(null);
		rightClick(player, player.field_70170_p);
	}

	private static void rightClick(net.minecraft.entity.player.PlayerEntity entity, World world) {
		// The hit result carries the zero vector, Direction.UP and POS, and the default state from
		// func_176223_P is passed as the clicked state.
		RocketcontroltempBlock.block.func_225533_a_(RocketcontroltempBlock.block.func_176223_P(), world, POS, entity, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, POS, false));
	}

	private Screen press(int index) {
		((Button) minecraft.field_71462_r.func_231039_at__().get(index)).func_230930_b_();
		return minecraft.field_71462_r;
	}

	private static void assertAtPos(Object menu) throws ReflectiveOperationException {
		Class<?> type = menu.getClass();
		// Needs public int fields x, y and z on the menu; otherwise getField throws
		// NoSuchFieldException, which the tests pass on as ReflectiveOperationException.
		assertEquals(POS, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
	}

	@Test
	void serverRightClickOpensTheNavigationHub() throws ReflectiveOperationException {
		RockettestGuiWindow window = assertInstanceOf(RockettestGuiWindow.class, minecraft.field_71462_r);
		assertEquals("Navigation Hub", window.func_231171_q_().getString());
		assertInstanceOf(RockettestGui.GuiContainerMod.class, player.field_71070_bA);
		assertAtPos(player.field_71070_bA);
		// The screen's menu and the client player's field_71070_bA must be the very same object,
		// not just equal ones.
		assertSame(window.func_212873_a_(), minecraft.field_71439_g.field_71070_bA);
		assertAtPos(window.func_212873_a_());
	}

	@Test
	void clientRightClickOpensNothing() {
		// Undoes the screen opened by the setup click, so a null screen afterwards shows that the
		// client-side click opened none.
		minecraft.func_147108_a(null);
		rightClick(minecraft.field_71439_g, minecraft.field_71441_e);
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void solarSystemButtonsTravelOrOpenScreens() throws ReflectiveOperationException {
		assertInstanceOf(SolarsystemguiGuiWindow.class, press(0));
		assertAtPos(player.field_71070_bA);
		// Expected world id for each of buttons 0 to 8 of the solar system screen. null marks a
		// button that must leave the player in the world it was already in (buttons 4 to 7). Each
		// press relies on the solar system screen staying open.
		String[] worlds = {"interstellar:mercury", "interstellar:venus", "minecraft:overworld", "interstellar:mars", null, null, null, null, "interstellar:pluto"};
		for (int button = 0; button < worlds.length; button++) {
			ResourceLocation before = player.field_70170_p.func_234923_W_().func_240901_a_();
			press(button);
			// For button 2 the world must become minecraft:overworld; for button 5 it must still
			// equal before, which is read just ahead of the press.
			assertEquals(worlds[button] == null ? before : new ResourceLocation(worlds[button]), player.field_70170_p.func_234923_W_().func_240901_a_(), "Go to " + button);
		}
		Screen solarSystem = minecraft.field_71462_r;
		// Buttons 11 and 12 are pressed before 10, because 10 replaces the screen and later
		// indexes would then hit the moon screen's widgets.
		assertSame(solarSystem, press(11), "Dwarf Planets has no screen");
		assertSame(solarSystem, press(12), "Asteroids has no screen");
		assertInstanceOf(SolSystemMoonGUI1GuiWindow.class, press(10));
		assertAtPos(player.field_71070_bA);
		// Reopens the hub from scratch, now in whatever world button 8 left the player in, to
		// check that button 9 returns to the hub.
		minecraft.func_147108_a(null);
		rightClick(player, player.field_70170_p);
		press(0);
		assertInstanceOf(RockettestGuiWindow.class, press(9));
		assertAtPos(player.field_71070_bA);
	}

	@Test
	void moonAndTelescopeButtonsOpenTheViews() throws ReflectiveOperationException {
		// Each of views 0 to 5 needs a fresh hub, solar system screen and moon screen, because the
		// view press replaces the moon screen.
		for (int view = 0; view < 6; view++) {
			minecraft.func_147108_a(null);
			rightClick(player, player.field_70170_p);
			press(0);
			press(10);
			assertInstanceOf(Telescopegui1GuiWindow.class, press(view));
		}
		// Starts from the Telescopegui1GuiWindow opened by view 5. Pressing the same arrow twice
		// goes to Telescopegui2GuiWindow and back, for both arrow 0 and arrow 1.
		for (int arrow = 0; arrow < 2; arrow++) {
			assertInstanceOf(Telescopegui2GuiWindow.class, press(arrow));
			assertAtPos(player.field_71070_bA);
			assertInstanceOf(Telescopegui1GuiWindow.class, press(arrow));
			assertAtPos(player.field_71070_bA);
		}
	}

	@Test
	void escapeClosesTheScreen() {
		// The key handler must report the key as handled with true and leave no screen open.
		assertEquals(true, minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
