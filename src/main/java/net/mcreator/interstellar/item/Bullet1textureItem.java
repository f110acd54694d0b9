/*
 * Registers one plain item named bullet_1texture. EntitiesTest shows that the pistol's projectile
 * is drawn as this item.
 */
package net.mcreator.interstellar.item;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class Bullet1textureItem extends InterstellarModElements.ModElement {
	/**
	 * Forge fills this final null field with the registered entry, matched by the path that
	 * setRegistryName gives below.
	 */
	@ObjectHolder("interstellar:bullet_1texture")
	public static final Item item = null;

	public Bullet1textureItem(InterstellarModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so no ItemCustom is
		// made here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet_1texture");
		}
	}
}
