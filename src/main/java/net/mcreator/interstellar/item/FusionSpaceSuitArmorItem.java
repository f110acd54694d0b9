/*
 * Defines a four-piece armor set whose pieces all share one material. initElements builds that
 * material as an anonymous IArmorMaterial, then queues one supplier per slot (head, chest, legs,
 * feet). Each supplier creates an ArmorItem with the material and the mod's item group. Forge
 * later injects each registered piece into the static holder whose id matches its registry name.
 * Every piece overrides getArmorTexture, so the texture file is picked by the slot being rendered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class FusionSpaceSuitArmorItem extends InterstellarModElements.ModElement {
	/**
	 * Each holder id matches one setRegistryName call below. All four stay null until registration
	 * fills them.
	 */
	@ObjectHolder("interstellar:fusion_space_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("interstellar:fusion_space_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("interstellar:fusion_space_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("interstellar:fusion_space_suit_armor_boots")
	public static final Item boots = null;

	public FusionSpaceSuitArmorItem(InterstellarModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by slot.func_188454_b() and scales it by 30;
				// for index 2 that gives 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fusion_space_suit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, and each call makes a new ArmorItem that already has
		// its registry name set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. Helmet, chestplate and boots resolve to
				// interstellar:textures/models/armor/fusionspacesuit_layer_1.png.
				return "interstellar:textures/models/armor/fusionspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_space_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/fusionspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_space_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/fusionspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_space_suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InterstellarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interstellar:textures/models/armor/fusionspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_space_suit_armor_boots"));
	}
}
