/*
 * Supplies the Chilean flamingo entity's look on the client. A nested handler registers a
 * MobRenderer factory built on a six-part custom model and one texture. The constructor places the
 * legs, body, wings and a neck part that carries the head. The animation method swings the legs
 * and wings from the walk values and turns the neck with the head yaw and pitch.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.FlamencoChilenoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FlamencoChilenoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.4f. Each factory call builds a new model, and
			// FlamencoChilenoEntity.entity must be set before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(FlamencoChilenoEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFlamencoCH_Model(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chiless:textures/flamencoch_model.png");
				}
			});
		}
	}

	public static class ModelFlamencoCH_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Cuello;
		public ModelFlamencoCH_Model() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 15 and are 9 tall, so they reach y 24. The body box covers y 8
			// to 15, so the legs hang from its underside down to the ground line.
			RightLeg.func_78793_a(-2.4F, 15.0F, 3.0F);
			RightLeg.func_78784_a(16, 37).func_228303_a_(-1.1F, 0.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.6F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(36, 33).func_228303_a_(-1.1F, 0.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -16.0F, -5.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			// The wing pivots sit at x ±3.5, the body's half width, so each wing lies flat against
			// one side of the body.
			RightWing.func_78793_a(-3.5F, 8.5F, -2.5F);
			RightWing.func_78784_a(0, 32).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.5F, 8.5F, -2.5F);
			LeftWing.func_78784_a(24, 19).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 11.0F, -5.5F);
			Cuello.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.0F, -0.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			// This head box sits on top of the neck column and reaches forward to z -6.5 from the
			// pivot. Because both boxes belong to one part, they turn together.
			Cuello.func_78784_a(0, 19).func_228303_a_(-1.5F, -12.0F, -6.5F, 3.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
			this.RightLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
			// degrees to radians
			this.Cuello.field_78796_g=netHeadYaw/57.295776F;
			// Yaw goes to the neck's Y angle and pitch to its X angle, both around the pivot at y
			// 11, so the neck and head turn as one piece.
			this.Cuello.field_78795_f=headPitch/57.295776F;
			this.LeftWing.field_78808_h=MathHelper.func_76134_b(limbSwing*1f)*limbSwingAmount;
			// This is shifted by π from the left wing, so the wings move out of step. With
			// limbSwingAmount 0, both wings and both legs rest at angle 0.
			this.RightWing.field_78808_h=MathHelper.func_76134_b(limbSwing*1f+(float)Math.PI)*limbSwingAmount;
		}
	}
}
