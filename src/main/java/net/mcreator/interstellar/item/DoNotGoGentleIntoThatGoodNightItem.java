/*
 * Registers one music disc item that plays the sound stored under
 * interstellar:do_not_go_gentle_vocal. initElements queues a supplier that builds the disc, and
 * Forge later injects the registered instance into the static holder.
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
public class DoNotGoGentleIntoThatGoodNightItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:do_not_go_gentle_into_that_good_night")
	public static final Item item = null;

	public DoNotGoGentleIntoThatGoodNightItem(InterstellarModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:do_not_go_gentle_vocal")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name differs from the sound key. It must match the ObjectHolder id above, or
			// the item field is never filled.
			setRegistryName("do_not_go_gentle_into_that_good_night");
		}
	}
}
