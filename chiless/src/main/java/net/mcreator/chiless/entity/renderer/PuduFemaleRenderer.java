/*
 * Supplies the female pudu entity's look on the client. A nested handler registers a MobRenderer
 * factory with a custom model and one texture. The model has four legs, a body, a tail and a head
 * that carries a tilted child part. The animation method swings the legs in diagonal pairs and
 * turns the head with the look yaw and pitch, and only top-level parts are drawn directly.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.PuduFemaleEntity;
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
public class PuduFemaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.4f. PuduFemaleEntity.entity must be set when the event fires,
			// and each factory call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(PuduFemaleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPudu_Model(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chiless:textures/pudufemaletextura.png");
				}
			});
		}
	}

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
			field_78090_t = 32;
			field_78089_u = 32;
			FrontRightLeg = new ModelRenderer(this);
			// The front legs pivot at y 21 and are 3 tall, while the back legs pivot at y 20 and
			// are 4 tall, so all four end at y 24.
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
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			// The tail pivot at z 4 matches the rear face of the body box, which spans z -3 to 4.
			Cola.func_78793_a(0.0F, 20.0F, 4.0F);
			Cola.func_78784_a(3, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 20.0F, -3.0F);
			// Depth 0 makes this box and the next one flat 1 by 1 squares, at x -1.5 to -0.5 and
			// 0.5 to 1.5, mirrored about the centre line.
			Cabeza.func_78784_a(4, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(3, 0).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			// As a child of Cabeza, cube_r1 is drawn through the head and follows its yaw and
			// pitch. Its pivot (0, 4, 3) is measured from the head's pivot.
			Cabeza.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees about X. The animation method never writes
			// cube_r1's angles, so the tilt set here persists.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// Width 0 makes these two boxes flat 1 by 1 planes at x 0.5 and -0.5.
			cube_r1.func_78784_a(0, 4).func_228303_a_(0.5F, -7.5F, -1.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -7.5F, -1.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is not listed here because Cabeza draws it as a child. Adding it here would
			// draw it a second time, without the head's transform.
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLefteg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front right and back left share the +1 sign while the other two legs use -1, so
			// diagonal legs move together. For example, with the wave at 0.5 and limbSwingAmount
			// 0.8, these two get 0.4 and the others -0.4.
			this.FrontRightLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
			// degrees to radians
			this.Cabeza.field_78796_g=netHeadYaw/57.295776F;
			this.Cabeza.field_78795_f=headPitch/57.295776F;
			this.BackLeftLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
			this.FrontLefteg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
			this.BackRightLeg.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
		}
	}
}
