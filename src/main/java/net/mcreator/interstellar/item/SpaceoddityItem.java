/*
 * Registers a rare music disc that stacks to one, sits in the mod's creative tab and plays the
 * sound stored under its own name in the mod's sound map.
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
public class SpaceoddityItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:spaceoddity")
	public static final Item item = null;
	public SpaceoddityItem(InterstellarModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so the map must already hold it by
			// then; 0 is the comparator output this disc gives in a jukebox.
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:spaceoddity")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("spaceoddity");
		}
	}
}
