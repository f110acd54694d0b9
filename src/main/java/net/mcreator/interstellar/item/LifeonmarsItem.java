/*
 * Registers one music disc item whose item name and sound key are both lifeonmars. initElements
 * queues a supplier that builds it, and Forge fills the static holder once the item is registered.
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
public class LifeonmarsItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:lifeonmars")
	public static final Item item = null;

	public LifeonmarsItem(InterstellarModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:lifeonmars")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the ObjectHolder id above for the item field to be injected.
			setRegistryName("lifeonmars");
		}
	}
}
