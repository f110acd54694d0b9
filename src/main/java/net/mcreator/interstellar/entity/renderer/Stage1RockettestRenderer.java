/*
 * Builds the client-side look of the stage-one rocket test entity, using the same registration
 * pattern as the snake renderer but with a different model and texture. The model builds a single
 * root part in its constructor and attaches three rotated children to it. At render time only the
 * root is drawn, and the children come along with it.
 */
package net.mcreator.interstellar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.interstellar.entity.Stage1RockettestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Stage1RockettestRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer built by this factory gets a new Modelrockettest and a shadow size of
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Stage1RockettestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrockettest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("interstellar:textures/entities/rockettesttexture.png");
					}
				};
			});
		}

	}

	public static class Modelrockettest extends EntityModel<Entity> {
		private final ModelRenderer rocket;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelrockettest() {
			// The texture sheet is 256 by 256 because this model's boxes are far larger than the
			// snake's.
			field_78090_t = 256;
			field_78089_u = 256;

			rocket = new ModelRenderer(this);
			rocket.func_78793_a(0.0F, 24.0F, 0.0F);
			// There are two upright walls, 2 thick and 49 tall, spanning y -49..0, at x 6..8 and x
			// -11.5..-9.5.
			rocket.func_78784_a(64, 75).func_228303_a_(6.0F, -49.0F, -10.0F, 2.0F, 49.0F, 18.0F, 0.0F, false);
			rocket.func_78784_a(42, 26).func_228303_a_(-11.5F, -49.0F, -10.0F, 2.0F, 49.0F, 18.0F, 0.0F, false);
			// The base plate is 26×2×24 and covers y 0..2, just below the walls.
			rocket.func_78784_a(0, 0).func_228303_a_(-14.0F, 0.0F, -13.0F, 26.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rocket.func_78792_a(cube_r1);
			// The two children turned about z, at -2.3126 rad (about -132.5°) and -0.8727 rad
			// (about -50°), tilt the same 17×2×19 slab shape into two different slanted positions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3126F);
			cube_r1.func_78784_a(101, 56).func_228303_a_(30.5F, 37.25F, -12.0F, 17.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rocket.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(104, 0).func_228303_a_(30.5F, -40.75F, -12.0F, 17.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rocket.func_78792_a(cube_r3);
			// A quarter turn about y carries these two 49-tall walls around to face the other way,
			// closing the remaining two sides between the walls above.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(84, 10).func_228303_a_(6.0F, -49.0F, -6.0F, 2.0F, 49.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 26).func_228303_a_(-12.0F, -49.0F, -8.0F, 2.0F, 49.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its three children are reached through it.
			rocket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, directly into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
