/*
 * Defines the solar system menu, a container with no slots bound to a block position, and sends
 * each of its buttons either to a travel procedure or to another menu. Construction registers the
 * message and the container type, and clientLoad binds SolarsystemguiGuiWindow. A press travels as
 * a ButtonPressedMessage to the server, where handleButtonAction packs the player, position and
 * world into a map for the procedure chosen by id, or opens another menu at the same position.
 */
package net.mcreator.interstellar.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.interstellar.procedures.EarthTravelScriptProcedure;
import net.mcreator.interstellar.procedures.MarstravelscriptProcedure;
import net.mcreator.interstellar.procedures.MercuryTravelScriptProcedure;
import net.mcreator.interstellar.procedures.PlutoTravelScriptProcedure;
import net.mcreator.interstellar.procedures.VenusTravelScriptProcedure;
import net.mcreator.interstellar.InterstellarModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@InterstellarModElements.ModElement.Tag
public class SolarsystemguiGui extends InterstellarModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the constructor; registration and each GuiContainerMod read it afterward.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SolarsystemguiGui(InterstellarModElements instance) {
		super(instance, 431);
		// Encoder, decoder and handler for this menu's own message; all three use the order
		// buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name is applied only when the container registry event fires.
			event.getRegistry().register(containerType.setRegistryName("solarsystemgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: links the type to SolarsystemguiGuiWindow.
		ScreenManager.func_216911_a(containerType, SolarsystemguiGuiWindow::new);
	}

	/**
	 * Opens this menu on the server at the given position; the client builds its own from the position.
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Does nothing unless the player is a server player, because the client screen is opened
		// by the server's request, which carries the same position.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new GuiContainerMod(id, inventory,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z))), new StringTextComponent("Solarsystemgui")), new BlockPos(x, y, z));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Reads the single block position from the extra data. With null extra data the
		 * coordinates default to 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Serialised as four ints, sixteen bytes in total.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Same order as buffer writes.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the action on the main thread with the sending server player, and marks the
			// packet handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Buttons 4 to 7 are the gas giants, which have no world, and 11 and 12 have no screen.
		Map<String, Object> dependencies = new HashMap<>();
		// Each travel procedure gets this map under these keys. The map is built for every id,
		// including ids that open a menu or do nothing.
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		// The world is taken from the player, not from the container.
		dependencies.put("world", entity.field_70170_p);
		// These are separate ifs rather than else-if, but each id matches at most one branch, so
		// at most one action runs. For example, id 2 runs the Earth procedure, id 9 opens the
		// Navigation Hub, and id 5 matches nothing.
		if (buttonID == 0)
			MercuryTravelScriptProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			VenusTravelScriptProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			EarthTravelScriptProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			MarstravelscriptProcedure.executeProcedure(dependencies);
		if (buttonID == 8)
			PlutoTravelScriptProcedure.executeProcedure(dependencies);
		// Ids 9 and 10 open menus instead of travelling, and both pass the same position on.
		if (buttonID == 9)
			RockettestGui.open(entity, x, y, z);
		if (buttonID == 10)
			SolSystemMoonGUI1Gui.open(entity, x, y, z);
	}
}
