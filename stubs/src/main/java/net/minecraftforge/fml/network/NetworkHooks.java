// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks (host stand-in, see README).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int nextWindowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Makes the menu on the server, then on the client the menu from its type's factory and the
	 * position, and the screen registered for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		// Forge closes the open menu, steps the player's own counter and sends a packet; this stub
		// skips the close, shares one static counter cycling 1 to 100 and builds the client side
		// directly.
		int windowId = nextWindowId = nextWindowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ITextComponent title = containerSupplier.func_145748_c_();
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		ContainerType type = container.func_216957_a();
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
			clientPlayer.field_71070_bA = clientContainer;
			minecraft.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, clientPlayer.field_71071_by, title));
		});
	}
}
