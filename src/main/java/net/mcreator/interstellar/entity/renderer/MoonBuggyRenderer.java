/*
 * Builds and registers the client-side renderer for the moon buggy entity, a model made of
 * hand-placed boxes drawn with one fixed texture. ModelRegisterHandler handles the model registry
 * event and binds MoonBuggyEntity.entity to a MobRenderer that pairs this model with a 0.5 shadow
 * radius and the rover texture. The model constructor builds a tree of ModelRenderer parts once.
 * Seven root parts own every box, either directly or through child parts that carry their own
 * pivot and rotation. Each frame, render walks those seven roots in turn, and because the pose
 * method is empty the parts never move after construction.
 */
package net.mcreator.interstellar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.interstellar.entity.MoonBuggyEntity;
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

/**
 * Marked client-only so that the dedicated server drops this class, which refers to client
 * rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class MoonBuggyRenderer {

	/**
	 * Holds no state, and its subscriber method is an instance method, so an instance must be
	 * registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads MoonBuggyEntity.entity when the event fires. The lambda builds a new anonymous
			// MobRenderer whenever the rendering manager asks for one, pairing the model below
			// with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MoonBuggyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinterstellar_buggy_by_dbh4(), 0.5f) {
						// Returns the same texture for every buggy and ignores the entity passed
						// in. The model's texture offsets are positions inside this image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("interstellar:textures/entities/rover_texture.png");
						}
					});
		}
	}

	/**
	 * Fixed-shape model: every box is placed in the constructor and none is animated, so changing
	 * the look means editing the numbers there.
	 */
	public static class Modelinterstellar_buggy_by_dbh4 extends EntityModel<Entity> {
		/**
		 * Each rove_wheel part is an empty root, and its two cube children hold the boxes. The
		 * cube_r fields are only handles to those children.
		 */
		private final ModelRenderer rove_wheel_01;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rove_wheel_02;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rove_wheel_03;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rove_wheel_04;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer base;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rover_computer;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bb_main;

		public Modelinterstellar_buggy_by_dbh4() {
			// Texture size in pixels. Each texture offset below, such as (28, 98), is a corner in
			// this 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root pivots add to child pivots. Here (-16, 23.75, -13.25) plus cube_r1's (12.75, 0,
			// 1.375) puts this wheel's boxes at origin (-3.25, 23.75, -11.875).
			rove_wheel_01 = new ModelRenderer(this);
			rove_wheel_01.func_78793_a(-16.0F, 23.75F, -13.25F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.75F, 0.0F, 1.375F);
			rove_wheel_01.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn, so this pair of -90 degree turns about X and Z
			// stands the boxes upright. cube_r2 below turns only about Y, by the same amount.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, -1.5708F);
			// The arguments are the box corner x, y, z, then width, height, depth, then zero
			// growth and no mirroring. A depth of 0 makes this box a single flat 7 by 7 face.
			cube_r1.func_78784_a(28, 98).func_228303_a_(1.875F, -6.0F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 74).func_228303_a_(1.75F, 1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 86).func_228303_a_(3.75F, -4.25F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 87).func_228303_a_(1.75F, -8.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.75F, 0.0F, 1.375F);
			rove_wheel_01.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(44, 91).func_228303_a_(-6.0F, -10.75F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(92, 90).func_228303_a_(-6.0F, -1.875F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// Same root pivot as wheel 1. Only cube_r3's larger Z offset of 29.375 moves it, to
			// (-3.25, 23.75, 16.125).
			rove_wheel_02 = new ModelRenderer(this);
			rove_wheel_02.func_78793_a(-16.0F, 23.75F, -13.25F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.75F, 0.0F, 29.375F);
			rove_wheel_02.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(14, 97).func_228303_a_(1.875F, -6.0F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 56).func_228303_a_(1.75F, 1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 86).func_228303_a_(3.75F, -4.25F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 59).func_228303_a_(1.75F, -8.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.75F, 0.0F, 29.375F);
			rove_wheel_02.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 60).func_228303_a_(-6.0F, -10.75F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 70).func_228303_a_(-6.0F, -1.875F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// The child X offset of 39.375 shifts this one across: -16 plus 39.375 gives x 23.375,
			// at the same z of 16.125 as wheel 2.
			rove_wheel_03 = new ModelRenderer(this);
			rove_wheel_03.func_78793_a(-16.0F, 23.75F, -13.25F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(39.375F, 0.0F, 29.375F);
			rove_wheel_03.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(0, 97).func_228303_a_(1.875F, -6.0F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 48).func_228303_a_(1.75F, 1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(74, 5).func_228303_a_(3.75F, -4.25F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 51).func_228303_a_(1.75F, -8.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(39.375F, 0.0F, 29.375F);
			rove_wheel_03.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 52).func_228303_a_(-6.0F, -10.75F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(38, 55).func_228303_a_(-6.0F, -1.875F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// A root Z of -41 plus a child Z of 28.625 lands at z -12.375, so this corner sits 0.5
			// further back than wheel 1's -11.875.
			rove_wheel_04 = new ModelRenderer(this);
			rove_wheel_04.func_78793_a(-16.0F, 23.75F, -41.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(39.375F, 0.0F, 28.625F);
			rove_wheel_04.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(92, 94).func_228303_a_(1.875F, -6.0F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(1.75F, 1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 0).func_228303_a_(3.75F, -4.25F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(47, 31).func_228303_a_(1.75F, -8.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(39.375F, 0.0F, 28.625F);
			rove_wheel_04.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(47, 35).func_228303_a_(-6.0F, -10.75F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(47, 39).func_228303_a_(-6.0F, -1.875F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// Base pivot (7.125, 36.875, -11.375) plus the usual child offset (2, -17.375, 1.375)
			// puts most base children's origin at (9.125, 19.5, -10).
			base = new ModelRenderer(this);
			base.func_78793_a(7.125F, 36.875F, -11.375F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -17.375F, 1.375F);
			base.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(14, 33).func_228303_a_(-28.375F, -13.75F, 10.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 18).func_228303_a_(-28.375F, -15.5F, 10.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(15, 41).func_228303_a_(-32.5F, -15.5F, -9.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 48).func_228303_a_(-32.5F, -13.75F, -9.375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(74, 63).func_228303_a_(-29.75F, -15.75F, -9.375F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 69).func_228303_a_(-32.75F, -17.75F, -8.375F, 12.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r9.func_78784_a(42, 70).func_228303_a_(-32.75F, -17.75F, 1.5F, 12.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 23).func_228303_a_(-33.75F, -9.75F, -9.25F, 13.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(74, 0).func_228303_a_(-15.75F, -8.75F, 1.75F, 13.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(42, 98).func_228303_a_(-5.75F, -24.0F, -13.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 90).func_228303_a_(3.125F, -21.75F, -12.125F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(88, 90).func_228303_a_(-4.75F, -25.75F, -12.125F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(81, 63).func_228303_a_(-15.75F, -8.75F, -10.25F, 13.0F, 3.0F, 9.0F, 0.0F, false);

			// -0.1745 radians is about 10 degrees, so these two boxes tilt relative to cube_r9
			// even though they share its pivot.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -17.375F, 1.375F);
			base.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, -0.1745F, -1.5708F);
			cube_r10.func_78784_a(74, 51).func_228303_a_(10.25F, -16.25F, 2.5F, 13.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(75, 78).func_228303_a_(10.25F, -16.25F, -10.25F, 13.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -13.0F, 1.375F);
			base.func_78792_a(cube_r11);
			// -0.7854 is a 45 degree turn, and cube_r12's 0.6981 is about 40 degrees. The two
			// parts share pivot (0.5, -13, 1.375) and differ only in angle.
			setRotationAngle(cube_r11, 1.5708F, -0.7854F, 1.5708F);
			cube_r11.func_78784_a(0, 42).func_228303_a_(-28.0F, 14.25F, -10.625F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(28, 87).func_228303_a_(-24.75F, 9.25F, -15.625F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r11.func_78784_a(54, 87).func_228303_a_(-25.375F, 18.875F, -15.625F, 3.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -13.0F, 1.375F);
			base.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 0.6981F, 1.5708F);
			cube_r12.func_78784_a(0, 86).func_228303_a_(-21.0F, -20.75F, -15.625F, 9.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -17.375F, 1.375F);
			base.func_78792_a(cube_r13);
			// Three angles that are not right angles combine here, so the only way to check this
			// box's orientation is to view it. Its pivot matches cube_r9's.
			setRotationAngle(cube_r13, 2.1293F, 1.1026F, 2.1816F);
			cube_r13.func_78784_a(86, 31).func_228303_a_(-7.5F, -19.75F, -14.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			// An x pivot of -5.125 instead of 2 cancels the base's own 7.125 x offset: 7.125 plus
			// -5.125 gives an absolute x of 2 for this part and cube_r15.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.125F, -17.375F, 1.375F);
			base.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-15.75F, -5.75F, -2.5F, 26.0F, 1.0F, 22.0F, 0.0F, false);
			cube_r14.func_78784_a(47, 23).func_228303_a_(-33.875F, -6.75F, -4.5F, 40.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.125F, -17.375F, 2.125F);
			base.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(47, 27).func_228303_a_(-32.375F, -6.75F, 18.75F, 40.0F, 2.0F, 2.0F, 0.0F, false);

			// A root separate from base, with pivot (8.125, 36.125, 0). Adding the child offset
			// gives its boxes an origin of (10.125, 18.75, 1.375).
			rover_computer = new ModelRenderer(this);
			rover_computer.func_78793_a(8.125F, 36.125F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, -17.375F, 1.375F);
			rover_computer.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(11.25F, -18.625F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 9).func_228303_a_(11.25F, -18.625F, 7.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(40, 53).func_228303_a_(11.25F, -19.625F, -7.0F, 9.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 32).func_228303_a_(11.25F, -11.625F, -7.0F, 9.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 48).func_228303_a_(10.25F, -8.75F, -8.0F, 10.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, -17.375F, 1.375F);
			rover_computer.func_78792_a(cube_r17);
			// 3.1416 radians is a half turn. Half turns about both X and Z equal one half turn
			// about Y, so these boxes face the opposite way along X and Z.
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(0, 23).func_228303_a_(-1.625F, -18.625F, 12.125F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 33).func_228303_a_(-7.625F, -18.625F, 13.125F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(74, 13).func_228303_a_(-7.625F, -18.625F, 20.25F, 14.0F, 7.0F, 2.0F, 0.0F, false);

			// These boxes sit directly on this root, with no child part or rotation. With the
			// pivot at y 24, the 18-tall post spans y -6.25 to 11.75.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.375F, -30.25F, -2.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement and age never change any part's angle. Animating a part would
		 * mean setting its rotation fields here on each call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the seven roots with the caller's stack, buffer, light, overlay and colour. Each
		 * root draws its own children, so a new part appears only if it is attached to one of
		 * these roots or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rove_wheel_01.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rove_wheel_02.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rove_wheel_03.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rove_wheel_04.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rover_computer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation in radians, replacing any angle set earlier rather than
		 * adding to it. The constructor calls it once per child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
