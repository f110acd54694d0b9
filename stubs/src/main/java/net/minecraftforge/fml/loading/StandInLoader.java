// Stand-in for the Forge loader and the game's start (host stand-in, see README): loads the mod in
// Forge's order, starts a server with one joined player, and runs the player's chat commands.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class StandInLoader {
	public static final String MOD_ID = "interstellar";

	/** What a load hands back: the server and the joined player. */
	public record Game(MinecraftServer server, ServerPlayerEntity player) {
	}

	private static Game game;

	/** Loads the mod and starts the game once per JVM; later calls hand back the same game. */
	public static synchronized Game load() {
		if (game == null)
			game = start();
		return game;
	}

	private static Game start() {
		try {
			// 1. Find the mod and scan its classes.
			Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			ModFileScanData scan = scan(root);
			ModList.get().addModFile(MOD_ID, new ModFileInfo(new ModFile(scan)));
			// 2. Event bus subscribers on their bus, then the mod's own class.
			ModLoadingContext.get().setActiveNamespace(MOD_ID);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers are registered before the mod class is built and regardless of their
			// side or mod id; Forge builds the mod instance first and skips subscribers for the
			// other side or another mod.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					boolean onModBus = "MOD".equals(data.getAnnotationData().get("bus"));
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
				}
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && MOD_ID.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			// 3. Registry events, each followed by its object holders.
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, unsafe);
			}
			// 4. Setup, with the work each stage queued.
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueued();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			DeferredWorkQueue.runQueued();
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// 5. The server, a world for the overworld and for each dimension in the data.
			List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("minecraft", "overworld")));
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().forEach(p -> dimensions
						.add(new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""))));
			}
			MinecraftServer server = new MinecraftServer(dimensions);
			ServerLifecycleHooks.setCurrentServer(server);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
			// 6. One player joins, on the server and on the client.
			ServerWorld overworld = server.func_241755_D_();
			ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, "Player");
			// Level 4 is set outright, where the game derives it from the player's operator
			// status.
			player.permissionLevel = 4;
			BlockPos spawn = overworld.func_241135_u_();
			player.func_70107_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5);
			overworld.func_217376_c(player);
			server.players().add(player);
			Minecraft minecraft = Minecraft.func_71410_x();
			// Client world and player are made directly, not filled from network packets as in the
			// game.
			minecraft.field_71441_e = new ClientWorld(overworld.func_234923_W_());
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, "Player");
			return new Game(server, player);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ScanVisitor(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	/** Records each annotation on a class, field or method with its values, as Forge's scan does. */
	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		ScanVisitor(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	/** Sets each static @ObjectHolder field whose type this registry holds to the entry it names. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class that carries @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * The start: loads the mod, prints what it registered, then runs each line of input as the
	 * player's chat command and prints the result and where the player is.
	 */
	public static void main(String[] args) throws IOException {
		Game game = load();
		System.out.printf("%s registered %d blocks, %d items, %d entity types, %d sounds, %d biomes, %d menus%n", MOD_ID, count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BIOMES),
				count(ForgeRegistries.CONTAINERS));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			ServerPlayerEntity player = game.player();
			try {
				int result = game.server().func_195571_aL().func_197054_a().execute(line.trim().replaceFirst("^/", ""), player.func_195051_bN());
				System.out.println("/" + line.trim().replaceFirst("^/", "") + " returned " + result);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.printf("Player is in %s at %.1f %.1f %.1f%n", player.field_70170_p.func_234923_W_().func_240901_a_(), player.func_226277_ct_(),
					player.func_226278_cu_(), player.func_226281_cx_());
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> MOD_ID.equals(v.getRegistryName().func_110624_b())).count();
	}
}
