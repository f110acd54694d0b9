/*
 * Registers a four-piece armor set that shares one inline armor material and one texture rule.
 * Each piece is added as a supplier of an ArmorItem subclass whose only change is the texture
 * path. The static fields receive the registered pieces by name once registration runs. Aluminum
 * ingots repair the set, and both toughness and knockback resistance are zero.
 */
package net.mcreator.interstellar.item;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class SpaceSuitArmorItem extends InterstellarModElements.ModElement {
	@ObjectHolder("interstellar:space_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("interstellar:space_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("interstellar:space_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("interstellar:space_suit_armor_boots")
	public static final Item boots = null;
	public SpaceSuitArmorItem(InterstellarModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 18, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3): boots 234, leggings 270, chestplate 288, helmet
				// 198.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 18;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 2, leggings 7, chestplate 6, helmet
				// 2, for 17 in total.
				return (new int[]{2, 7, 6, 2})[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 11;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Read on each call, so it depends on AluminumIngotItem.item being filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item));
			}
			// Material name, requested only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space_suit_armor";
			}
			public float func_200901_e() {
				// No toughness here and, below, no knockback resistance.
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share this material instance and this texture rule: the LEGS slot
		// renders spacesuit_layer_2.png and every other slot renders spacesuit_layer_1.png, so
		// only the leggings use the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/" + "spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/" + "spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/" + "spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/" + "spacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_armor_boots"));
	}
}
