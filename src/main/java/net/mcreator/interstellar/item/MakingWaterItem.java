/*
 * Registers one music disc item that plays the sound stored under
 * interstellar:themartian_makingwater. initElements queues a supplier that builds it, and Forge
 * fills the static holder after registration.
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
public class MakingWaterItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:making_water")
	public static final Item item = null;

	public MakingWaterItem(InterstellarModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, InterstellarModElements.sounds.get(new ResourceLocation("interstellar:themartian_makingwater")),
					new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This registry name differs from the sound key. It must match the ObjectHolder id
			// above for the item field to be filled.
			setRegistryName("making_water");
		}
	}
}
