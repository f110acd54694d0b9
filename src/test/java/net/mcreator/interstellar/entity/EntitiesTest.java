/*
 * Spawns each mod entity type in the loaded player's world. Through the client's render manager it
 * checks which renderer, model and texture each one gets, and that the texture file exists on
 * disk. The pistol's projectile is checked apart from these, as a sprite of the bullet_1texture
 * item.
 */
package net.mcreator.interstellar.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.interstellar.entity.renderer.MoonBuggyRenderer;
import net.mcreator.interstellar.entity.renderer.SnaketestRenderer;
import net.mcreator.interstellar.entity.renderer.Stage1RockettestRenderer;
import net.mcreator.interstellar.item.Bullet1textureItem;
import net.mcreator.interstellar.item.PistolrangeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The entity types and the pistol's projectile with their renderers, models and textures.
 */
class EntitiesTest {
	private static EntityRenderer<? super Entity> rendererOf(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	private static void assertLivingWithModelAndTexture(EntityType<?> type, Class<?> model, String texture) {
		// Loads the game on every call, since this class has no @BeforeAll.
		World world = StandInLoader.load().player().field_70170_p;
		Entity entity = type.func_200721_a(world);
		assertInstanceOf(MobEntity.class, entity);
		// func_217376_c must return true, so a type the world refuses fails here.
		assertTrue(world.func_217376_c(entity));
		MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, rendererOf(entity));
		assertInstanceOf(model, renderer.func_217764_d());
		// The renderer is asked again, this time for the texture. For rover_texture the expected
		// location is interstellar:textures/entities/rover_texture.png.
		ResourceLocation location = rendererOf(entity).func_110775_a(entity);
		assertEquals(new ResourceLocation("interstellar", "textures/entities/" + texture + ".png"), location);
		// The path is relative to the working directory, so the test needs the project root there.
		// For example, rover_texture resolves to
		// src/main/resources/assets/interstellar/textures/entities/rover_texture.png.
		assertTrue(Files.exists(Path.of("src/main/resources/assets", location.func_110624_b(), location.func_110623_a())));
	}

	@Test
	void theThreeEntitiesSpawnAndRenderWithTheirModelsAndTextures() {
		assertLivingWithModelAndTexture(MoonBuggyEntity.entity, MoonBuggyRenderer.Modelinterstellar_buggy_by_dbh4.class, "rover_texture");
		assertLivingWithModelAndTexture(SnaketestEntity.entity, SnaketestRenderer.Modelcustom_model.class, "snaketexture");
		assertLivingWithModelAndTexture(Stage1RockettestEntity.entity, Stage1RockettestRenderer.Modelrockettest.class, "rockettesttexture");
	}

	@Test
	void theProjectileIsDrawnAsTheBulletItem() {
		Entity shot = PistolrangeItem.arrow.func_200721_a(StandInLoader.load().player().field_70170_p);
		assertInstanceOf(SpriteRenderer.class, rendererOf(shot));
		// The shot must render as an item whose stack holds the same Item object that fills
		// Bullet1textureItem.item.
		assertSame(Bullet1textureItem.item, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}
}
