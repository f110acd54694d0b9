/*
 * Client-only container screen that draws a centred 176 by 166 background under a 300 by 300 image
 * and offers two arrow buttons. Each press sends a Telescopegui2Gui.ButtonPressedMessage with
 * index 0 or 1 and the container's x, y, z to the server. It then runs
 * Telescopegui2Gui.handleButtonAction on the client with the same values. A flag on field_195559_v
 * is turned on in func_231158_b_ and off in func_231164_f_.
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
public class Telescopegui2GuiWindow extends ContainerScreen<Telescopegui2Gui.GuiContainerMod> {
	/**
	 * Read from the container once in the constructor; x, y, z and entity reach both button
	 * handlers.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held in Telescopegui2Gui.guistate, as only the reference is assigned.
	 */
	private static final HashMap guistate = Telescopegui2Gui.guistate;
	public Telescopegui2GuiWindow(Telescopegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background's size; the draw call and the centring of left and top both read these
		// two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("interstellar:textures/screens/telescopegui_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order decides layering.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Alpha blending is on only while these textures are drawn and is disabled at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// If field_230709_l_ is 240, top = (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("interstellar:textures/screens/telescope2.png"));
		// Same placement and 300 by 300 size as the telescope1 overlay in Telescopegui1GuiWindow;
		// it covers the background because it is drawn second.
		this.func_238463_a_(ms, this.field_147003_i + -53, this.field_147009_r + -76, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// True prevents the superclass from also handling Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Empty override, so the superclass step does not run.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0; it ends at -88 + 35 = -53, the overlay's left edge, and sits at 61 below
		// field_147009_r, 4 higher than in Telescopegui1GuiWindow.
		this.func_230480_a_(new Button(this.field_147003_i + -88, this.field_147009_r + 61, 35, 20, new StringTextComponent("<-"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new Telescopegui2Gui.ButtonPressedMessage(0, x, y, z));
			Telescopegui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, starting at 246 just inside the overlay's right edge at 247; the index drives
		// both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 246, this.field_147009_r + 61, 35, 20, new StringTextComponent("->"), e -> {
			InterstellarMod.PACKET_HANDLER.sendToServer(new Telescopegui2Gui.ButtonPressedMessage(1, x, y, z));
			Telescopegui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
