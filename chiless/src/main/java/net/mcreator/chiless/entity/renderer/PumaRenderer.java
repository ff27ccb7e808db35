/*
 * Draws the puma on the client. A nested handler, when registered on the event bus, registers a
 * renderer factory for the puma entity type during model registration. Each factory call creates a
 * MobRenderer with a 0.5 shadow radius, a fixed texture and a new ModelPuma_Model. The model
 * builds its boxes once on a 128x128 texture sheet. On every frame it is posed from look direction
 * and walk speed, which turn the head, swing the legs and roll the body, and then it is drawn.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.PumaEntity;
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
public class PumaRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is not static, so it runs only for a registered handler instance. PumaEntity.entity
		 * must already be assigned when model registration fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh renderer and model are made for each render manager that invokes the
			// factory; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PumaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPuma_Model(), 0.5f) {
					// The entity is not consulted, so every puma uses the pumatextura image from
					// the chiless namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chiless:textures/pumatextura.png");
					}
				};
			});
		}
	}

	/**
	 * Only seven parts are drawn directly; cube_r1 is a child of Cola and is drawn through it.
	 */
	public static class ModelPuma_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer PataTraseraIzquieda;

		public ModelPuma_Model() {
			// The sheet is 128x128. Cuerpo's 8x10x28 box at (0,0) needs 2*(8+28)=72 by 28+10=38
			// pixels, and the next strip used below it starts at v=38.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivot is on the ground line y=24 and the box runs from -18.8 to -8.8, so
			// the body fills model y 5.2 to 15.2 and z -12 to 16.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.8F, -12.0F, 8.0F, 10.0F, 28.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 7.0F, 15.0F);
			// The box starts 9 units behind the tail pivot, so it covers model z 24 to 40.
			Cola.func_78784_a(0, 38).func_228303_a_(-2.0F, 3.4F, 9.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -23.0F);
			// As a child of Cola rather than the body, cube_r1 inherits the tail's pivot, so its
			// offset (0,5,-23) places it at model (0,12,-8).
			Cola.func_78792_a(cube_r1);
			// This sets a fixed -0.48 rad tilt around x, about -27.5 degrees; it is not changed by
			// the pose method.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 0).func_228303_a_(-2.0F, -17.0F, 18.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// The front legs pivot at y=5 and are 19 tall, and the back legs pivot at y=13 and are
			// 11 tall, so all four feet reach y=24. Each box is centred on its pivot in x and z,
			// so the leg swings about its own axis.
			PataDelanteraDerecha.func_78793_a(-3.0F, 5.0F, -7.0F);
			PataDelanteraDerecha.func_78784_a(36, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(3.0F, 5.0F, -7.0F);
			PataDelanteraIzquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Head yaw and pitch turn about this pivot. The main block extends 10 units forward
			// from it, the 5x3x3 box sits further out at z -13 to -10, and the two 1x2x3 boxes sit
			// on top at y -5.8.
			Cabeza.func_78793_a(0.0F, 8.0F, -12.0F);
			Cabeza.func_78784_a(40, 38).func_228303_a_(-3.5F, -3.8F, -10.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(44, 16).func_228303_a_(-2.5F, 0.2F, -13.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 5).func_228303_a_(1.5F, -5.8F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 0).func_228303_a_(-2.5F, -5.8F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-3.0F, 13.0F, 10.0F);
			PataTraseraDerecha.func_78784_a(24, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			PataTraseraIzquieda = new ModelRenderer(this);
			PataTraseraIzquieda.func_78793_a(3.0F, 13.0F, 10.0F);
			PataTraseraIzquieda.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part sets its own pivot and rotation on the matrix stack, draws its boxes and
			// children, then restores the stack, so no part inherits another's transform.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquieda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		 * Every angle below comes from the same cos(limbSwing)*limbSwingAmount, so with
		 * limbSwingAmount 0 the legs and body rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees to radians
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;

			// Back right and front left share the negative sign, and front right and back left the
			// positive one, giving a diagonal gait. For example, limbSwing=0 and
			// limbSwingAmount=0.3 give -0.3 and 0.3 rad.
			this.PataTraseraDerecha.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.PataDelanteraIzquierda.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			// The body rolls about z by the same amount as the positive legs, turning about its
			// ground-level pivot at (0,24,0). Because Cuerpo is a separate top-level part, the
			// roll moves only the body box, not the legs, head or tail.
			this.Cuerpo.field_78808_h = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PataDelanteraDerecha.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PataTraseraIzquieda.field_78795_f = (float)(MathHelper.func_76134_b( limbSwing * 1.0f) * 1.0f * limbSwingAmount);

		}
	}

}
