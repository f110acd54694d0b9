/*
 * Defines a pistol item that fires bullet projectiles, plus the custom projectile entity it
 * spawns. Using the item only marks the hand as active; the shot happens when the player releases
 * use, on the server. There the code finds ammo, takes one durability from the gun and spends a
 * bullet unless the player is in creative. Both static shoot overloads build an ArrowCustomEntity
 * of the shared arrow type, launch it, add it to the world and play the same registered sound; the
 * second overload aims at a target instead of along the shooter's look. The projectile removes
 * itself once it lands.
 */
package net.mcreator.interstellar.item;

import java.util.Random;

import net.mcreator.interstellar.InterstellarModElements;
import net.mcreator.interstellar.entity.renderer.PistolrangeRenderer;
import net.mcreator.interstellar.itemgroup.InterstellarItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterstellarModElements.ModElement.Tag
public class PistolrangeItem extends InterstellarModElements.ModElement {
	/**
	 * Filled in by the registry with the registered item; it stays null before registration runs.
	 */
	@ObjectHolder("interstellar:pistolrange")
	public static final Item item = null;
	/**
	 * One entity type shared by both shoot methods and the packet constructor: 0.5 by 0.5 in size,
	 * tracked within range 64, updated every tick, and built on the client through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_pistolrange").setRegistryName("projectile_pistolrange"));
	public PistolrangeItem(InterstellarModElements instance) {
		super(instance, 5);
		// Registers the projectile's renderer handler on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolrangeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Gives the gun 1000 durability, and each shot lowers it by one.
			super(new Item.Properties().func_200916_a(InterstellarItemGroup.tab).func_200918_c(1000));
			this.setRegistryName("pistolrange");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts use; nothing is fired until the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use can last 72000 ticks, so in practice the shot fires whenever the player lets go
			// rather than on a timer.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players, so mobs and the client do nothing
			// here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Looks for bullet ammo the standard way first; if that returns the empty stack,
				// the loop below scans the main inventory in slot order and takes the first bullet
				// stack it finds.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == CopperBulletItem.item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == CopperBulletItem.item)) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no bullet; everyone else needs a non-empty stack
				// from the search above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes launch speed 3 inside shoot, with damage 7 and knockback
					// 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 7, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots can only be picked up in creative and consume no ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if ((new ItemStack(CopperBulletItem.item)).func_77984_f()) {
							// For a damageable bullet, a unit is used up only when this damage
							// attempt breaks it; the stack then shrinks by one and its damage
							// resets to 0 for the next unit.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Plain bullets are spent one per shot, and an emptied stack is
							// deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface is stripped outside the client, so the entity exists on both
	 * sides but renders as an item only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet and always takes the shared
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this class through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
			
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client draws the flying bullet as this item.
			return new ItemStack(Bullet1textureItem.item);
		}
		@Override
		protected ItemStack func_184550_j() {
			// The stack a pickup of this projectile would return.
			return new ItemStack(CopperBulletItem.item);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's count of stuck arrows by one after the normal hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile on the first tick it is stuck in a block, so bullets never
			// lie around.
			if (this.field_70254_i)
			{
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector with no spread at speed power times 2, never critical;
	 * the entity itself is silenced and the pistol sound is played instead.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1.5 it falls in (1.417, 1.75].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:quantum_pistol_shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along the look vector, with fixed speed 3, spread 12, damage 7
	 * and knockback 3; the world comes from the shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical aim is the target's eye level minus 1.1, less the arrow's own height, plus a
		// lift of 0.2 per block of horizontal distance; a target 10 blocks away adds 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interstellar:quantum_pistol_shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1.0f));
		return entityarrow;
	}
}
