/*
 * Loads the game once for the class, then checks the mod's registrations. It counts the entries
 * each registry holds under the interstellar namespace and checks their order. It also checks that
 * the object holder fields point at the registered objects and which items the two creative tabs
 * show. Every check reads the global Forge registries, so all tests share the state that load()
 * leaves behind.
 */
package net.mcreator.interstellar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.block.AluminumBlockBlock;
import net.mcreator.interstellar.block.SandMarsBlock;
import net.mcreator.interstellar.block.SatelliteProbeBlock;
import net.mcreator.interstellar.item.CopperBulletItem;
import net.mcreator.interstellar.item.PistolrangeItem;
import net.mcreator.interstellar.item.SpaceSuitArmorItem;
import net.mcreator.interstellar.itemgroup.InterstellarBlocksItemGroup;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only entries in the interstellar namespace and returns their paths in the
		// registry's iteration order. The ordered assertions below depend on that order.
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("interstellar"))
				.map(ResourceLocation::func_110623_a).toList();
	}

	@Test
	void registersEverythingUnderItsName() {
		// These counts cover all the blocks, items, sounds and biomes the mod registers. Adding or
		// removing one means changing the matching number here.
		assertEquals(35, names(ForgeRegistries.BLOCKS).size());
		assertEquals(61, names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("projectile_pistolrange", "moon_buggy", "snaketest", "stage_1_rockettest"), names(ForgeRegistries.ENTITIES));
		assertEquals(45, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(20, names(ForgeRegistries.BIOMES).size());
		// The container names are sorted before comparing, so only their set matters. The entity
		// list above, by contrast, must come out in exactly that order.
		assertEquals(List.of("rockettest", "sol_system_moon_gui_1", "solarsystemgui", "telescopegui_1", "telescopegui_2"),
				names(ForgeRegistries.CONTAINERS).stream().sorted().toList());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("interstellar:trappist_1bsand")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:interstellar_do-not-go-gentle-into-that-good-night")));
	}

	@Test
	void elementsAddTheirEntriesInSortOrder() {
		// rocketcontroltemp (1), pistolrange (5), then the flags (14 to 17)
		assertEquals(List.of("rocketcontroltemp", "pistolrange", "flag", "flaglazarus", "flagesa", "flag_jaxa"), names(ForgeRegistries.ITEMS).subList(0, 6));
	}

	@Test
	void objectHoldersHoldTheRegisteredEntries() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("interstellar:sand_mars")), SandMarsBlock.block);
		// Each holder is compared by identity with the registry entry, so a holder whose name does
		// not match a registered path fails here.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("interstellar:pistolrange")), PistolrangeItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("interstellar:copper_bullet")), CopperBulletItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("interstellar:space_suit_armor_leggings")), SpaceSuitArmorItem.legs);
		// a block's item shares the block's name
		assertSame(SandMarsBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(SandMarsBlock.block.getRegistryName())).func_179223_d());
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's func_78016_d stack must hold the very item of its block, compared by
		// identity. A tab showing any other item fails.
		assertSame(AluminumBlockBlock.block.func_199767_j(), InterstellarBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SatelliteProbeBlock.block.func_199767_j(), InterstellarItemGroup.tab.func_78016_d().func_77973_b());
	}
}
