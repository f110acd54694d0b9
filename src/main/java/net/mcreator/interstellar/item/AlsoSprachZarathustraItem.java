/*
 * Registers one music disc item with the mod's element system. initElements queues a supplier that
 * builds the disc, and Forge later fills the static item holder with the registered instance. The
 * disc plays the sound stored under interstellar:space_odyssey_theme.
 */
package net.mcreator.interstellar.item;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class AlsoSprachZarathustraItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:also_sprach_zarathustra")
	public static final Item item = null;

	public AlsoSprachZarathustraItem(InterstellarModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from InterstellarModElements.sounds when this constructor runs,
			// so the disc keeps whatever that lookup holds for the key at that moment.
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:space_odyssey_theme")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("also_sprach_zarathustra");
		}
	}
}
