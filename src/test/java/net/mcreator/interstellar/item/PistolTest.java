/*
 * Exercises PistolrangeItem's firing. Before each test the player is placed in the world from
 * func_241755_D_ at yaw 90, with field_75098_d off, field_70462_a emptied and slot 0 of
 * field_184439_c empty, and holds a fresh pistol stack in the main hand. fire calls func_77659_a
 * and then func_77615_a and reports the entities that are new afterwards. The tests vary where
 * copper bullets sit and the field_75098_d flag, then check the projectile's numbers, the sound,
 * the pistol's func_77952_i and the bullet counts.
 */
package net.mcreator.interstellar.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.entity.MoonBuggyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The pistol fires copper bullets.
 */
class PistolTest {
	private ServerPlayerEntity player;
	private World world;
	private ItemStack pistol;

	@BeforeEach
	void holdThePistol() {
		player = StandInLoader.load().player();
		player.func_200619_a(player.func_184102_h().func_241755_D_(), 0.5, 65, 0.5, 90, 0);
		world = player.field_70170_p;
		// Only the creative-mode test and the last test set this to true; every other test relies
		// on it being false here.
		player.field_71075_bZ.field_75098_d = false;
		// Both inventories start with no bullets, so noBulletNoShot finds none and the other tests
		// decide exactly where bullets are.
		player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		pistol = new ItemStack(PistolrangeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, pistol);
	}

	/** Right-click and release, as the player fires; returns the projectiles that appeared. */
	private List<PistolrangeItem.ArrowCustomEntity> fire() {
		// Snapshot taken before firing. Anything in world.entities() afterwards that is not in the
		// snapshot counts as a shot, and the cast throws ClassCastException if some other kind of
		// entity appeared.
		List<Entity> before = List.copyOf(world.entities());
		PistolrangeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		PistolrangeItem.item.func_77615_a(pistol, world, player, 71990);
		return world.entities().stream().filter(e -> !before.contains(e)).map(e -> (PistolrangeItem.ArrowCustomEntity) e).toList();
	}

	@Test
	void firesACopperBulletAlongTheLook() throws ReflectiveOperationException {
		ItemStack bullets = new ItemStack(CopperBulletItem.item, 3);
		// Three bullets go in main-inventory slot 7, apart from the held pistol; one shot must use
		// one of them, leaving 2.
		player.field_71071_by.field_70462_a.set(7, bullets);
		// The list size before firing is the index where the shot's sound must land, so sounds
		// played earlier do not matter.
		int sounds = world.playedSounds.size();
		List<PistolrangeItem.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		PistolrangeItem.ArrowCustomEntity shot = shots.get(0);
		assertEquals(7, shot.func_70242_d());
		// The field is private in AbstractArrowEntity, so it is read by reflection after
		// setAccessible.
		Field knockback = AbstractArrowEntity.class.getDeclaredField("field_70256_ap");
		knockback.setAccessible(true);
		assertEquals(3, knockback.getInt(shot));
		Vector3d look = player.func_70676_i(1);
		// The motion must be the look vector times 3 in x and z, within 1e-9; y is not compared.
		assertEquals(look.field_72450_a * 3, shot.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(look.field_72449_c * 3, shot.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:quantum_pistol_shoot")), world.playedSounds.get(sounds));
		// One shot raises the pistol's func_77952_i from 0 to 1.
		assertEquals(1, pistol.func_77952_i());
		assertEquals(2, bullets.func_190916_E());
	}

	@Test
	void noBulletNoShot() {
		assertTrue(fire().isEmpty());
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	void theLastBulletIsTakenFromTheOffHandAndRemoved() {
		ItemStack spare = new ItemStack(CopperBulletItem.item, 5);
		player.field_71071_by.field_70462_a.set(3, spare);
		// One bullet sits in slot 0 of field_184439_c and five in main slot 3. The shot must take
		// the single bullet, empty that slot and leave all five spares.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(CopperBulletItem.item, 1));
		assertEquals(1, fire().size());
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(5, spare.func_190916_E(), "the held bullet goes first");
	}

	@Test
	void inCreativeItFiresWithoutABulletForCreativePickupOnly() {
		// With the flag on and no bullet anywhere, a shot still appears, but its field_70251_a is
		// CREATIVE_ONLY instead of ALLOWED.
		player.field_71075_bZ.field_75098_d = true;
		List<PistolrangeItem.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	void theClientDoesNotFire() {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.func_71410_x();
		// Bullets go into the server player's inventory, while only func_77615_a is called, with
		// the client world and client player. The test passes when the client world gains no
		// entities.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CopperBulletItem.item, 3));
		PistolrangeItem.item.func_77615_a(pistol, minecraft.field_71441_e, minecraft.field_71439_g, 71990);
		assertTrue(minecraft.field_71441_e.entities().isEmpty());
	}

	@Test
	void theProjectileIsRemovedInTheGroundAndTakesAnArrowFromWhatItHits() {
		// Flag on, so the shot needs no bullet.
		player.field_71075_bZ.field_75098_d = true;
		PistolrangeItem.ArrowCustomEntity shot = fire().get(0);
		// One tick in open air must leave the shot alive.
		shot.func_70071_h_();
		assertTrue(shot.func_70089_S(), "still flying");
		Vector3d motion = shot.func_213322_ci();
		// The block where the next tick's motion ends is found by flooring position plus motion on
		// each axis; e.g. x of 0.2 plus motion -3.1 gives -2.9, which floors to -3.
		BlockPos ahead = new BlockPos((int) Math.floor(shot.func_226277_ct_() + motion.field_72450_a), (int) Math.floor(shot.func_226278_cu_() + motion.field_72448_b),
				(int) Math.floor(shot.func_226281_cx_() + motion.field_72449_c));
		// Putting field_150348_b's default state there makes the next tick reach a block, after
		// which func_70089_S must be false.
		world.func_175656_a(ahead, Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		LivingEntity target = (LivingEntity) MoonBuggyEntity.entity.func_200721_a(world);
		// The target's func_85035_bI count starts at 2; the hit through func_184548_a must lower
		// it to 1.
		target.func_85034_r(2);
		shot.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}
}
