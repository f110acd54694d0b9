/*
 * Declares one hostile mob type and hands it to the registry as a mod element. The static
 * EntityType is built when the class loads, passed to registration through initElements, and given
 * default mob attributes during common setup. The constructor registers the renderer's model
 * handler on the mod bus. Clients receive Forge's spawn packet, which the custom client factory
 * turns back into a CustomEntity.
 */
package net.mcreator.interstellar.entity;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.entity.renderer.SnaketestRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InterstellarModElements.ModElement.Tag
public class SnaketestEntity extends InterstellarModElements.ModElement {
	/**
	 * Velocity updates are sent to clients, with a tracking range of 64 and an update interval of
	 * 3. The client factory resolves to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("snaketest").setRegistryName("snaketest");

	public SnaketestEntity(InterstellarModElements instance) {
		super(instance, 436);
		// Registered on the mod bus when the element is constructed, so the model handler is
		// subscribed before any mod bus event it listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnaketestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity needs its attributes before it can be spawned.
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused, and the static type is reused so that every client
			// copy shares the registered EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes creation on the client through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
