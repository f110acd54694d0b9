/*
 * Client-only container screen that draws a centred 176 by 166 background under a 325 by 211 image
 * and offers thirteen buttons. There are nine "Go to" buttons, a "Back" button, and "Moons",
 * "Dwarf Planets" and "Asteroids". Every press sends a ButtonPressedMessage with its index, 0 to
 * 12, and the x, y, z copied from the container to the server. It also runs
 * SolarsystemguiGui.handleButtonAction locally with the same values. A flag on field_195559_v is
 * set to true in func_231158_b_ and back to false in func_231164_f_.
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
public class SolarsystemguiGuiWindow extends ContainerScreen<SolarsystemguiGui.GuiContainerMod> {
	/**
	 * Taken from the container in the constructor; x, y, z and entity feed every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as SolarsystemguiGui.guistate, since only the reference is
	 * assigned.
	 */
	private static final HashMap guistate = SolarsystemguiGui.guistate;
	public SolarsystemguiGuiWindow(SolarsystemguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the centring of left and top and all size arguments of the first
		// draw call, so they are set here, before any drawing.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Created once per class; the overlay drawn second gets a new ResourceLocation on each call
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("interstellar:textures/screens/solarsystemgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order fixes which layer ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending so alpha in the textures shows; blending is
		// switched off again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Rounded down: if field_230709_l_ is 240, top = (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("interstellar:textures/screens/solsystem2.png"));
		// Drawn after the background and placed from field_147003_i and field_147009_r; 325 wide
		// from offset -76 ends at 249, past the background's 176.
		this.func_238463_a_(ms, this.field_147003_i + -76, this.field_147009_r + -22, 0, 0, 325, 211, 325, 211);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the superclass from also acting on Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Empty override, so nothing from the superclass runs for this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons copy field_147003_i and field_147009_r at construction, after the superclass
		// call, so they keep those positions until this method runs again.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The nine "Go to" buttons share one column at -118 with indices 0 to 8 and top offsets
		// from 36 to 165; the index is what both the message and handleButtonAction use to tell
		// them apart.
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 36, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(0, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 55, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(1, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 72, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(2, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 87, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(3, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 103, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(4, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 119, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(5, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 135, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(6, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 150, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(7, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 165, 51, 20, new StringTextComponent("Go to"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(8, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9, set 6 further left and narrower, 46 against 51, than the column above it.
		this.func_230480_a_(new Button(this.field_147003_i + -124, this.field_147009_r + 186, 46, 20, new StringTextComponent("Back"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(9, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The three right-hand buttons end at the same edge: 250 + 51, 208 + 93 and 229 + 72 all
		// give 301, so a width change needs the matching x change to stay aligned.
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 38, 51, 20, new StringTextComponent("Moons"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(10, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 126, 93, 20, new StringTextComponent("Dwarf Planets"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(11, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 229, this.field_147009_r + 87, 72, 20, new StringTextComponent("Asteroids"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new SolarsystemguiGui.ButtonPressedMessage(12, x, y, z));
			SolarsystemguiGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
