/*
 * Draws the Navigation Hub screen for an open container: a 176 by 166 textured panel centred in
 * the window, no foreground labels, and one Solar System button. The position and player are
 * copied from the container when the screen is built, and the button sends that position back. Key
 * repeat is switched on when the screen is laid out and off when it closes.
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

/**
 * Screen for RockettestGui.GuiContainerMod, the Navigation Hub, with one button (index 0) that opens
 * the solar system. The press is sent to the server and also handled locally.
 */
@OnlyIn(Dist.CLIENT)
public class RockettestGuiWindow extends ContainerScreen<RockettestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as RockettestGui.guistate, not a copy.
	 */
	private static final HashMap guistate = RockettestGui.guistate;
	public RockettestGuiWindow(RockettestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels; it is also passed as the texture size when drawing, so the
		// texture must have these dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("interstellar:textures/screens/rockettest.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed background first, then the panel and button, then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a window 480 wide gives (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn region and the texture size are both the panel size, so the whole texture is
		// drawn at 1:1.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Closes the screen through the player, which also closes the container on the server
			// instead of only removing the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that the layout method switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rebuilt on each layout. The offsets are relative to the panel's left and top edges, so
		// the button stays on the texture after a resize.
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 72, 100, 20, new StringTextComponent("Solar System"), e -> {
			// The server copy of the press is the one that can open the next menu; the local call
			// runs the same check, but open ignores client players.
			InterstellarMod.PACKET_HANDLER.sendToServer(new RockettestGui.ButtonPressedMessage(0, x, y, z));
			RockettestGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
