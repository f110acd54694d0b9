/*
 * Places the mod's blocks through a BlockItemUseContext and checks the resulting states. It also
 * checks fence connections, default drops and render layers. One player from load() serves every
 * test. block() and modBlocks() read the global block registry, so the results follow whatever the
 * mod registered.
 */
package net.mcreator.interstellar.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final List<String> FLAGS = List.of("flag", "flag_jaxa", "flagesa", "flaglazarus");
	/**
	 * Set once in load() and shared by every test. place() and the loot context both use its
	 * world.
	 */
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		player = StandInLoader.load().player();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("interstellar", name));
	}

	static BlockState place(Block block, Direction face) {
		// The hit is on the given face of (0, 70, 0), with an ItemStack of the block in the main
		// hand, so a block that picks its state from the clicked side sees that face.
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.field_186680_a, face, new BlockPos(0, 70, 0), false);
		return block.func_196258_a(new BlockItemUseContext(player.func_71121_q(), player, Hand.MAIN_HAND, new ItemStack(block), hit));
	}

	static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("interstellar")).toList();
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@ParameterizedTest
	@ValueSource(strings = {"stargate_sandstone", "rocketcontroltemp"})
	void facingBlockFacesTheClickedSideTurnsAndMirrors(String name) {
		Block block = block(name);
		// Horizontal faces come back as the facing itself, while UP and DOWN both give NORTH. The
		// face's name is the failure message.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k() == Axis.Y ? Direction.NORTH : face, facing(place(block, face)), face.toString());
		BlockState east = place(block, Direction.EAST);
		assertEquals(Direction.SOUTH, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
		// a mirror across the facing's axis turns it round, one along it leaves it
		assertEquals(Direction.WEST, facing(east.func_185902_a(Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(east.func_185902_a(Mirror.LEFT_RIGHT)));
		assertEquals(Direction.SOUTH, facing(place(block, Direction.NORTH).func_185902_a(Mirror.LEFT_RIGHT)));
	}

	@Test
	void flagTakesTheClickedAxisAndSwapsXAndZOnQuarterTurns() {
		for (String name : FLAGS) {
			Block flag = block(name);
			// Each clicked face sets the flag's axis property to the face's axis. For example,
			// EAST or WEST gives X, and UP or DOWN gives Y.
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), place(flag, face).func_177229_b(BlockStateProperties.field_208148_A), name + " " + face);
			BlockState x = place(flag, Direction.EAST), z = place(flag, Direction.SOUTH), y = place(flag, Direction.UP);
			// The state placed from EAST (X), turned a quarter clockwise, must equal the state
			// placed from SOUTH (Z), and turning it back must return it.
			assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90), name);
			assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90), name);
			assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180), name);
			assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90), name);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"tin_fence", "aluminum_fence"})
	void fenceJoinsItsMaterialAndParallelGatesAndNeedsASolidSideOtherwise(String name) {
		FenceBlock fence = (FenceBlock) block(name);
		// Tests each fence against the other mod fence, so tin_fence checks aluminum_fence and the
		// other way round.
		BlockState otherFence = block(name.equals("tin_fence") ? "aluminum_fence" : "tin_fence").func_176223_P();
		assertTrue(fence.func_220111_a(otherFence, false, Direction.WEST));
		// no registered gate: a host gate of another material, facing north (spanning X)
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// With the gate facing north, the fence joins it through WEST but not through NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		BlockState solid = block("aluminum_block").func_176223_P();
		// For a plain block, the answer follows the boolean argument alone: the same
		// aluminum_block state joins with true and not with false.
		assertTrue(fence.func_220111_a(solid, true, Direction.WEST));
		assertFalse(fence.func_220111_a(solid, false, Direction.WEST));
	}

	@Test
	void withoutLootTableEveryBlockDropsItselfAndADoubleSlabTwo() {
		LootContext.Builder loot = new LootContext.Builder(player.func_71121_q());
		for (Block block : modBlocks()) {
			// Each block's default state must yield exactly one stack of count one, holding the
			// block's own item. The registry name is the failure message.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			if (block instanceof SlabBlock) {
				// A slab set to SlabType.DOUBLE must give a first stack of count 2 instead of 1.
				assertEquals(2, block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
			}
		}
	}

	@Test
	void onlyFlagsAndRocketControlRenderCutout() {
		for (Block block : modBlocks()) {
			String id = block.getRegistryName().func_110623_a();
			// Membership in the layer from RenderType.func_228643_e_ must be true for the four
			// flags and rocketcontroltemp, and false for every other mod block.
			boolean cutout = FLAGS.contains(id) || id.equals("rocketcontroltemp");
			assertEquals(cutout, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), id);
		}
	}
}
