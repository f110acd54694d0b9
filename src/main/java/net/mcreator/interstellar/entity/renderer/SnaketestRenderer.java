/*
 * Builds the client-side look of the snake test entity: a static, segmented snake body and the
 * registration that ties it to a renderer and a texture. When the model registry event fires, the
 * handler registers a factory for the entity type; each renderer the factory builds holds a fresh
 * Modelcustom_model and always returns the same texture path. The model builds all its parts once,
 * in its constructor. Each frame it draws the six top-level segments, and the rotated child parts
 * are drawn through the segment they hang from.
 */
package net.mcreator.interstellar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.interstellar.entity.SnaketestEntity;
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
public class SnaketestRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, so every renderer gets
			// its own model instance; the third argument, 0.5f, is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnaketestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in, so every instance
						// of this type uses the same sheet.
						return new ResourceLocation("interstellar:textures/entities/snaketexture.png");
					}
				};
			});
		}

	}

	/**
	 * Twelve parts make up the model: six segments along z, each owning one child that is turned a
	 * quarter turn about z. Only the six segments are drawn directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer tailpart1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tailpart2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tailpart3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tailpart0;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tailpartminus1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tailpart4;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			// The texture sheet is 128 by 128, so every texture offset plus the size of its box
			// must stay inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each full segment is a 3×3×9 core with 1-thick strips above and below it. All
			// segments share y = 24 and are spaced 9 apart in z. With boxes starting at z = -1 and
			// 9 long, this segment covers -1..8, tailpart2 at -9 covers -10..-1, and so on, so
			// neighbouring segments touch without gaps.
			tailpart1 = new ModelRenderer(this);
			tailpart1.func_78793_a(0.0F, 24.0F, 0.0F);
			tailpart1.func_78784_a(15, 15).func_228303_a_(-1.0F, -3.75F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			tailpart1.func_78784_a(45, 21).func_228303_a_(-1.0F, -0.75F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			tailpart1.func_78784_a(0, 45).func_228303_a_(-1.0F, -4.625F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			// The quarter turn of 1.5708 rad about z swaps the axes. The slab's x span of
			// -3.75..-0.75 becomes height and matches the core's span, while its y spans -3..-2
			// and 1..2 become side positions 2..3 and -2..-1, so the slabs sit flush on either
			// side of the core, whose x span is -1..2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpart1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(45, 1).func_228303_a_(-3.75F, -3.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 11).func_228303_a_(-3.75F, 1.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			tailpart2 = new ModelRenderer(this);
			tailpart2.func_78793_a(0.0F, 24.0F, -9.0F);
			tailpart2.func_78784_a(15, 3).func_228303_a_(-1.0F, -3.75F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			tailpart2.func_78784_a(15, 37).func_228303_a_(-1.0F, -0.75F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			tailpart2.func_78784_a(30, 30).func_228303_a_(-1.0F, -4.625F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpart2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-3.75F, -3.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 40).func_228303_a_(-3.75F, 1.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			tailpart3 = new ModelRenderer(this);
			tailpart3.func_78793_a(0.0F, 24.0F, -18.0F);
			tailpart3.func_78784_a(0, 12).func_228303_a_(-1.0F, -3.75F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			tailpart3.func_78784_a(30, 10).func_228303_a_(-1.0F, -0.75F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			tailpart3.func_78784_a(15, 27).func_228303_a_(-1.0F, -4.625F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpart3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(30, 0).func_228303_a_(-3.75F, -3.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 20).func_228303_a_(-3.75F, 1.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			tailpart0 = new ModelRenderer(this);
			tailpart0.func_78793_a(0.0F, 24.0F, 9.0F);
			tailpart0.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.75F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			// This segment's bottom and top strips are 8 and 7 long instead of 9, so they stop
			// short of the segment's far end.
			tailpart0.func_78784_a(16, 47).func_228303_a_(-1.0F, -0.75F, -1.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			tailpart0.func_78784_a(31, 51).func_228303_a_(-1.0F, -4.625F, -1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpart0.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(45, 40).func_228303_a_(-3.75F, -3.0F, -1.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 49).func_228303_a_(-3.75F, 1.0F, -1.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			// At z = 18 this segment covers 17..24 with a thin 1×1 core, then a 3-long piece at
			// 23.875..26.875. That continues the chain past tailpart0, which ends at 17.
			tailpartminus1 = new ModelRenderer(this);
			tailpartminus1.func_78793_a(0.0F, 24.0F, 18.0F);
			tailpartminus1.func_78784_a(0, 55).func_228303_a_(0.0F, -2.75F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			tailpartminus1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.75F, 5.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tailpartminus1.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.75F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tailpartminus1.func_78784_a(57, 58).func_228303_a_(-1.0F, -3.75F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpartminus1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(0, 4).func_228303_a_(-2.75F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-2.75F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// At z = -27 the box covers -28..-19, meeting tailpart3, which starts at -19. This
			// segment's side and top pieces begin further along z than in the other segments.
			tailpart4 = new ModelRenderer(this);
			tailpart4.func_78793_a(0.0F, 24.0F, -27.0F);
			tailpart4.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.75F, -1.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			tailpart4.func_78784_a(45, 31).func_228303_a_(-1.0F, -0.75F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			tailpart4.func_78784_a(9, 56).func_228303_a_(-1.0F, -4.625F, 4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tailpart4.func_78784_a(47, 58).func_228303_a_(-1.0F, -3.625F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tailpart4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(18, 57).func_228303_a_(-2.75F, -3.0F, 3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 31).func_228303_a_(-2.75F, 1.0F, 3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so no pose changes per frame; every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Each segment receives the same light, overlay and colour values. The cube_r children are
		 * not listed here because they are reached through the segment they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tailpart1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailpart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailpart3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailpart0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailpartminus1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailpart4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angles, in radians, straight to the part's x, y and z fields,
		 * overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
