/*
 * Draws the male pudu on the client. A nested handler, once an instance of it is on the event bus,
 * registers a renderer factory for the male pudu entity type during model registration. Each
 * renderer it builds pairs one fixed texture with a fresh ModelPudu_Model. The model builds its
 * boxes once in the constructor. On every frame the renderer first has the model pose its parts
 * from walk and look inputs, then draw them. Pose state lives only in the part fields, and each
 * pose call overwrites every animated angle, so nothing carries over between frames.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.PuduMaleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PuduMaleRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only when an instance of this class
		 * has been registered. It reads the static entity type field, so that field must already
		 * hold the registered type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a render manager builds its renderers, so every manager
			// gets its own MobRenderer and model instance; 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PuduMaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPudu_Model(), 0.4f) {
					// The entity argument is ignored, so every male pudu is drawn with this one
					// texture from the chiless namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chiless:textures/pudumaletextura.png");
					}
				};
			});
		}
	}

	/**
	 * There are eight part fields, but only seven are drawn directly; cube_r1 hangs off Cabeza and
	 * is drawn through it.
	 */
	public static class ModelPudu_Model extends EntityModel<Entity> {
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLefteg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;

		public ModelPudu_Model() {
			// The texture sheet is 32 by 32 pixels, and every box's UV strip must fit inside it.
			// For example, Cuerpo's 2x3x7 box at (0,0) spans 2*(2+7)=18 by 7+3=10 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			// Model y grows downward and the ground line is y=24. The front legs pivot at 21 and
			// are 3 tall, and the back legs pivot at 20 and are 4 tall, so every foot ends at 24.
			// The -0.5 x and z offsets centre each leg on its pivot, so it swings about its own
			// axis.
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-1.0F, 21.0F, -2.0F);
			FrontRightLeg.func_78784_a(14, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			FrontLefteg = new ModelRenderer(this);
			FrontLefteg.func_78793_a(1.0F, 21.0F, -2.0F);
			FrontLefteg.func_78784_a(11, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-1.0F, 20.0F, 3.0F);
			BackRightLeg.func_78784_a(10, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(1.0F, 20.0F, 3.0F);
			BackLeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The body pivot is on the ground line and its box runs from -5 to -2, giving model y
			// 19 to 22. The pose method never rotates it.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 20.0F, 4.0F);
			Cola.func_78784_a(3, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 20.0F, -3.0F);
			// The first two boxes have zero depth, so each is a single flat 1x1 quad above the
			// head. The 2x2x3 block after them extends forward in -z from the pivot.
			Cabeza.func_78784_a(4, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(3, 0).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			// As a child, cube_r1 inherits Cabeza's pivot and rotation. Its offset (0,4,3) lands
			// at model (0,24,0) before the head turns, and it follows head yaw and pitch without
			// being listed in the draw method.
			Cabeza.func_78792_a(cube_r1);
			// This sets a fixed tilt of 0.5236 rad, about 30 degrees, around x. It is set only
			// here.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// Both boxes have zero width, so each one is a flat quad in the y-z plane.
			cube_r1.func_78784_a(0, 4).func_228303_a_(0.5F, -7.5F, -1.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -7.5F, -1.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call applies that part's pivot and rotation inside the matrix stack, draws its
			// boxes and children, then restores the stack, so no part inherits another part's
			// transform.
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLefteg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every leg angle is the same cosine of limbSwing scaled by limbSwingAmount. With
		 * limbSwingAmount 0, as when standing still, all legs return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.FrontRightLeg.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			// head follows the look direction, degrees to radians
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
			// Diagonal pairs share a sign: front right and back left swing together, opposite to
			// front left and back right. For example, limbSwing=0 and limbSwingAmount=0.5 give 0.5
			// rad for this pair and -0.5 rad for the other.
			this.BackLeftLeg.field_78795_f = (float) (MathHelper.func_76134_b( limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.FrontLefteg.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.BackRightLeg.field_78795_f = (float)(MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		}
	}

}
