/*
 * Collects the mod's content at startup. The constructor fills a shared table of sound events and
 * finds every class in the mod file annotated with ModElement.Tag whose direct superclass is
 * ModElement. It builds one of each with this object as the argument, sorts them by sortid and
 * calls each one's initElements. Those hooks append block, item, entity and enchantment suppliers
 * to the public lists, which callers read back through the getters. registerSounds passes the
 * sound table on to a registry event, and addNetworkMessage passes message types on to the packet
 * handler.
 */
package net.mcreator.interstellar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InterstellarModElements {
	/**
	 * Filled by the constructor and left sorted by sortid; getElements returns this same list
	 * object.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, so the objects are built only when a caller invokes get.
	 * Elements append to them from initElements, so the lists stay empty until the constructor has
	 * run those hooks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each key equals its sound's own name, so a second
	 * construction replaces entries with new SoundEvent objects under the same keys rather than
	 * adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public InterstellarModElements() {
		// Each SoundEvent is built from the same namespace and path as its key, so registerSounds
		// can reuse the key as its registry name.
		sounds.put(new ResourceLocation("interstellar", "interstellartheme"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellartheme")));
		sounds.put(new ResourceLocation("interstellar", "imperfectlock"),
				new SoundEvent(new ResourceLocation("interstellar", "imperfectlock")));
		sounds.put(new ResourceLocation("interstellar", "whosthey"),
				new SoundEvent(new ResourceLocation("interstellar", "whosthey")));
		sounds.put(new ResourceLocation("interstellar", "whereweregoing"),
				new SoundEvent(new ResourceLocation("interstellar", "whereweregoing")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_murph"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_murph")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_organvariation"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_organvariation")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_ticktock"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_ticktock")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_dayone_demo"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_dayone_demo")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_dayone_dark"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_dayone_dark")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_do-not-go-gentle-into-that-good-night"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_do-not-go-gentle-into-that-good-night")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_whathappensnow"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_whathappensnow")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_notimeforcaution"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_notimeforcaution")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_noneedtocomeback"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_noneedtocomeback")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_atmosphericentry"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_atmosphericentry")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_flyingdrone"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_flyingdrone")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_fiststep"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_fiststep")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_detach"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_detach")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_coward"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_coward")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_imgoinghome"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_imgoinghome")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_runningout"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_runningout")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_aplaceamongthestars"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_aplaceamongthestars")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_afraidoftime"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_afraidoftime")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_mountains"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_mountains")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_wormhole"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_wormhole")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_messagefromhome"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_messagefromhome")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_stay"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_stay")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_dayone"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_dayone")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_dust"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_dust")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_cornfieldchase"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_cornfieldchase")));
		sounds.put(new ResourceLocation("interstellar", "interstellar_dreamingofthecrash"),
				new SoundEvent(new ResourceLocation("interstellar", "interstellar_dreamingofthecrash")));
		sounds.put(new ResourceLocation("interstellar", "spaceoddity"), new SoundEvent(new ResourceLocation("interstellar", "spaceoddity")));
		sounds.put(new ResourceLocation("interstellar", "starman"), new SoundEvent(new ResourceLocation("interstellar", "starman")));
		sounds.put(new ResourceLocation("interstellar", "quantum_pistol_shoot"),
				new SoundEvent(new ResourceLocation("interstellar", "quantum_pistol_shoot")));
		sounds.put(new ResourceLocation("interstellar", "rockethit"), new SoundEvent(new ResourceLocation("interstellar", "rockethit")));
		sounds.put(new ResourceLocation("interstellar", "rocketdeath"), new SoundEvent(new ResourceLocation("interstellar", "rocketdeath")));
		sounds.put(new ResourceLocation("interstellar", "wave"), new SoundEvent(new ResourceLocation("interstellar", "wave")));
		sounds.put(new ResourceLocation("interstellar", "do_not_go_gentle_vocal"),
				new SoundEvent(new ResourceLocation("interstellar", "do_not_go_gentle_vocal")));
		sounds.put(new ResourceLocation("interstellar", "apollo12"), new SoundEvent(new ResourceLocation("interstellar", "apollo12")));
		sounds.put(new ResourceLocation("interstellar", "vastemptiness"),
				new SoundEvent(new ResourceLocation("interstellar", "vastemptiness")));
		sounds.put(new ResourceLocation("interstellar", "mygoditsfullofstars"),
				new SoundEvent(new ResourceLocation("interstellar", "mygoditsfullofstars")));
		sounds.put(new ResourceLocation("interstellar", "lifeonmars"), new SoundEvent(new ResourceLocation("interstellar", "lifeonmars")));
		sounds.put(new ResourceLocation("interstellar", "themartian_makingwater"),
				new SoundEvent(new ResourceLocation("interstellar", "themartian_makingwater")));
		sounds.put(new ResourceLocation("interstellar", "space_odyssey_theme"),
				new SoundEvent(new ResourceLocation("interstellar", "space_odyssey_theme")));
		sounds.put(new ResourceLocation("interstellar", "monolith"), new SoundEvent(new ResourceLocation("interstellar", "monolith")));
		sounds.put(new ResourceLocation("interstellar", "rockettakeoff"), new SoundEvent(new ResourceLocation("interstellar", "rockettakeoff")));
		// Instantiate every class in the mod file tagged with ModElement.Tag
		try {
			// Reads the annotation index of the mod file with id interstellar, so only classes in
			// that file are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("interstellar").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class name string; any other annotation in the index
				// is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, which runs its static
					// initializers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a class extending a subclass of ModElement is
					// skipped. The class also needs a public constructor taking exactly one
					// argument of this object's runtime class.
					if (clazz.getSuperclass() == InterstellarModElements.ModElement.class)
						elements.add((InterstellarModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, from a missing constructor to one that throws, ends the whole scan.
			// Later tagged classes are not added, but the elements found so far are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Orders by compareTo: with sortids 97 and 100, the 97 element comes first.
		// Collections.sort is stable, so equal sortids keep the order of the annotation set, which
		// is not defined.
		Collections.sort(elements);
		// Runs after sorting, so each element's suppliers land in the lists in sortid order.
		elements.forEach(InterstellarModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name before it is registered; the order
		// follows the HashMap and is not defined.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message discriminator; starts at 0 and rises by one per addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * IDs come only from call order: the first call gets 0, the second 1, and so on. Any side that
	 * decodes these messages must register the same types in the same order for the IDs to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		InterstellarMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, as do the other getters, so changes made by callers show
	 * up in this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every content piece the constructor instantiates. Subclasses pass the container and
	 * a sortid to super and override only the empty hooks they need.
	 */
	public static class ModElement implements Comparable<InterstellarModElements.ModElement> {
		/**
		 * Marks classes for the constructor's scan, which finds it by name in the mod file's scan
		 * results.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The container that built this element; initElements uses it to reach the shared supplier
		 * lists.
		 */
		protected final InterstellarModElements elements;
		protected final int sortid;

		public ModElement(InterstellarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the container's constructor, after sorting; the default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Exists only in the client distribution, so code that can run on a dedicated server must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(InterstellarModElements.ModElement other) {
			// Difference of sortids: 97 against 100 gives -3, which places the lower sortid first.
			return this.sortid - other.sortid;
		}
	}

}
