// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity (host stand-in, see README).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/** The client side of the joined player. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** closeScreen: drops the client menu and closes the screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		this.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
