/*
 * Checks item properties registered under the interstellar namespace, after StandInLoader.load
 * runs once for the class. Music discs are checked against their sound events. Three armour sets
 * are checked piece by piece against a durability factor, protection values, a repair item and
 * texture files on disk. The power_miner pickaxe is checked against its tier numbers. Items are
 * looked up by name through item, which also resolves the one vanilla item named in the CSV rows.
 */
package net.mcreator.interstellar.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		// the host's iron helmet is not in the stand-in's item registry
		return name.equals("iron_helmet") ? Items.field_151028_Y : ForgeRegistries.ITEMS.getValue(new ResourceLocation("interstellar", name));
	}

	/**
	 * Each row pairs a disc item name with the sound id it must play; several differ, e.g.
	 * making_water plays themartian_makingwater.
	 */
	@ParameterizedTest
	@CsvSource({"starman, starman", "spaceoddity, spaceoddity", "lifeonmars, lifeonmars", "making_water, themartian_makingwater",
			"interstellartheme, interstellartheme", "do_not_go_gentle_into_that_good_night, do_not_go_gentle_vocal",
			"also_sprach_zarathustra, space_odyssey_theme"})
	void discPlaysItsRegisteredSoundStacksToOneAndIsRare(String disc, String sound) {
		MusicDiscItem item = (MusicDiscItem) item(disc);
		Object registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar", sound));
		// Checked first, so a missing sound fails here instead of passing assertSame as null
		// against a disc whose sound is also null.
		assertNotNull(registered);
		assertSame(registered, item.func_185075_h());
		assertEquals(1, item.func_77639_j());
		assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
	}

	// slots in FEET, LEGS, CHEST, HEAD order; durability is {13, 15, 16, 11} times the factor
	@ParameterizedTest
	@CsvSource({"space_suit_armor, 18, 2 7 6 2, 11, aluminum_ingot, spacesuit",
			"fusion_space_suit_armor, 30, 4 12 10 4, 18, iron_helmet, fusionspacesuit",
			"moondustarmor_armor, 38, 7 14 12 7, 18, compressed_moon_dust, moondustarmor"})
	void armourSetHasItsDurabilityProtectionEnchantabilityRepairAndTextures(String set, int factor, String protection, int enchantability,
			String repair, String texture) throws Exception {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		// Protection values come space-separated, in the same FEET, LEGS, CHEST, HEAD order as
		// pieces and base.
		String[] armour = protection.split(" ");
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) item(set + "_" + pieces[i]);
			ItemStack stack = new ItemStack(item);
			// values()[i + 2] skips the first two EquipmentSlotType constants, so boots (i = 0)
			// must match the third constant and the helmet (i = 3) the sixth.
			assertEquals(EquipmentSlotType.values()[i + 2], item.func_185083_B_(), pieces[i]);
			// For example, space_suit_armor boots need 13 × 18 = 234 and the fusion chestplate
			// needs 16 × 30 = 480.
			assertEquals(base[i] * factor, item.func_77612_l(), pieces[i]);
			assertEquals(Integer.parseInt(armour[i]), item.func_200881_e(), pieces[i]);
			assertEquals(enchantability, item.func_77619_b(), pieces[i]);
			// The fusion set's repair item is iron_helmet, which is why item special-cases that
			// name. steel_ingot must repair none of the three sets.
			assertTrue(item.func_82789_a(stack, new ItemStack(item(repair))), pieces[i]);
			assertFalse(item.func_82789_a(stack, new ItemStack(item("steel_ingot"))), pieces[i]);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot, hands included, must give layer 1 except LEGS, which gives layer 2,
				// e.g. interstellar:textures/models/armor/spacesuit_layer_2.png.
				String layer = "interstellar:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(layer, item.getArmorTexture(stack, null, slot, null), pieces[i] + " " + slot);
				// substring(13) drops the 13 characters of interstellar: to leave a path under the
				// assets folder. The relative path needs the project root as the working
				// directory.
				assertTrue(Files.exists(Path.of("src/main/resources/assets/interstellar", layer.substring(13))), layer);
			}
		}
	}

	@Test
	void powerMinerIsAHarvestLevelFivePickaxeRepairedBySteel() {
		TieredItem miner = (TieredItem) item("power_miner");
		ItemStack stack = new ItemStack(miner);
		IItemTier tier = miner.func_200891_e();
		assertEquals(1700, miner.func_77612_l());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(5, miner.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(10, miner.func_77619_b());
		assertTrue(miner.func_82789_a(stack, new ItemStack(item("steel_ingot"))));
		assertFalse(miner.func_82789_a(stack, new ItemStack(item("aluminum_ingot"))));
	}
}
