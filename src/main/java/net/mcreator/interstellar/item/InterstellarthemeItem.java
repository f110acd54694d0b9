/*
 * Registers one music disc item whose item name and sound key are both interstellartheme.
 * initElements queues a supplier that constructs the disc, and Forge injects the registered
 * instance into the static holder afterwards.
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
public class InterstellarthemeItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:interstellartheme")
	public static final Item item = null;

	public InterstellarthemeItem(InterstellarModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in InterstellarModElements.sounds when the supplier runs, not
			// when the element is created.
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:interstellartheme")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("interstellartheme");
		}
	}
}
