/*
 * Client-only container screen that draws a 176 by 166 background centred in the window, lays a
 * 300 by 211 image over it, and offers six "View" buttons. Each press sends a ButtonPressedMessage
 * with the button index and the x, y, z copied from the container to the server through
 * InterstellarMod.PACKET_HANDLER. It also calls SolSystemMoonGUI1Gui.handleButtonAction on the
 * client with the same values, so both sides act on one index. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two bracket the screen's
 * life.
 */
package net.mcreator.interstellar.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.interstellar.InterstellarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SolSystemMoonGUI1GuiWindow extends ContainerScreen<SolSystemMoonGUI1Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; x, y, z and entity go into every button
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map instance with SolSystemMoonGUI1Gui.guistate, since only the reference is
	 * assigned.
	 */
	private static final HashMap guistate = SolSystemMoonGUI1Gui.guistate;
	public SolSystemMoonGUI1GuiWindow(SolSystemMoonGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the centring of left and top and every size argument of the first
		// draw call, so they must be set before anything is drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Built once for the class, while the overlay in func_230450_a_ gets a new ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("interstellar:textures/screens/sol_system_moon_gui_1.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over what the one before drew, so func_230446_a_ goes first and
		// func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default blending let the textures' alpha show; blending is
		// turned off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the spare room, rounded down: if field_230708_k_ is 427, left = (427 - 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("interstellar:textures/screens/moonsreal.png"));
		// Placed from field_147003_i and field_147009_r, not from left and top; at 300 by 211 it
		// reaches 70 left of and 29 above that origin, past the 176 by 166 background, and covers
		// it because it is drawn after.
		this.func_238463_a_(ms, this.field_147003_i + -70, this.field_147009_r + -29, 0, 0, 300, 211, 300, 211);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Empty override, so the superclass's version of this step does not run.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Positions are read from field_147003_i and field_147009_r when each Button is built,
		// after the superclass call; later changes to those fields do not move the buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 5 choose the action in both the message and handleButtonAction, so swapping
		// two indices swaps what the buttons do; the six sit in two rows, 64 to 66 and 156 to 157
		// below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 64, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(0, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 156, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(1, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 64, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(2, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 157, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(3, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 66, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(4, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 157, 46, 20, new StringTextComponent("View"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolSystemMoonGUI1Gui.ButtonPressedMessage(5, x, y, z));
			SolSystemMoonGUI1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
