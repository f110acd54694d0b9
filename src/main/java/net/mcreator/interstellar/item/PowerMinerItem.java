/*
 * Registers a pickaxe whose tool tier is defined inline, with steel ingots as its repair material,
 * and places it in the mod's creative tab.
 */
package net.mcreator.interstellar.item;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class PowerMinerItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:power_miner")
	public static final Item item = null;
	public PowerMinerItem(InterstellarModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier gives 1700 uses, mining speed 11, attack bonus 2, harvest level 5 and
		// enchantability 10; the pickaxe adds base attack 1 and attack speed -3.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1700;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Built on every call, so SteelIngotItem.item is read at that moment
						// rather than captured once.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
					}
				}, 1, -3.4f, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
		}.setRegistryName("power_miner"));
	}
}
