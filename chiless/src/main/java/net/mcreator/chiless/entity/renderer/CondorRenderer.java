/*
 * Supplies the condor entity's look on the client. A nested event handler registers a MobRenderer
 * factory that pairs a hand-built seven-part model with one fixed texture. The model creates all
 * its parts once in its constructor. Its animation method writes swing angles onto the tail, wings
 * and legs, and its render method draws the seven parts with the angles last written.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.CondorEntity;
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
public class CondorRenderer {
	/**
	 * registerModels is an instance method, so it only runs when an instance of this class is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CondorEntity.entity is read when the event fires, so that field must already be set.
			// Each factory call builds a new model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CondorEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCondorMale_Model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every condor gets this one texture, whatever entity is passed in.
					return new ResourceLocation("chiless:textures/condormtextura.png");
				}
			});
		}
	}

	public static class ModelCondorMale_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer Alaizquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer PataDrecha;
		private final ModelRenderer PataIzqerda;
		public ModelCondorMale_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Worked example: the body box runs from y -9 to -3 around the pivot at y 24, so it
			// covers y 15 to 21. Along its length it runs from z -9 to 7.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(20, 34).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 16.0F, 7.0F);
			// Height 0 makes the tail a flat 10 by 16 sheet. Its pivot at z 7 is where the body
			// box ends, so the tail trails straight off the back.
			Cola.func_78784_a(0, 34).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, 0.0F, false);
			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-3.0F, 16.5F, -6.0F);
			// This box runs from x -21 to 0 around a pivot at x -3, so it covers -24 to -3. The
			// left wing runs 0 to 21 from x 3, so both wings start at the body's sides at x ±3.
			Aladerecha.func_78784_a(0, 17).func_228303_a_(-21.0F, -0.5F, -3.0F, 21.0F, 1.0F, 16.0F, 0.0F, false);
			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(3.0F, 16.5F, -6.0F);
			Alaizquierda.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -3.0F, 21.0F, 1.0F, 16.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 19.0F, -9.0F);
			Cabeza.func_78784_a(20, 56).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// This box spans z -14 to -4, starting where the first head box ends, so it sticks
			// forward from the head.
			Cabeza.func_78784_a(48, 34).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -10.9F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			PataDrecha = new ModelRenderer(this);
			PataDrecha.func_78793_a(-3.0F, 20.5F, 5.0F);
			PataDrecha.func_78784_a(0, 53).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			PataIzqerda = new ModelRenderer(this);
			PataIzqerda.func_78793_a(3.0F, 20.5F, 5.0F);
			PataIzqerda.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDrecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzqerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Cola.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
			// The wings flap on their Z angle at 0.6662 times the walk phase, slower than the tail
			// and legs. Every angle here is multiplied by limbSwingAmount, so with an amount of 0
			// all five parts hold at 0.
			this.Alaizquierda.field_78808_h=MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			// The left leg uses the right leg's expression with the sign flipped, so the two legs
			// always hold opposite angles.
			this.PataIzqerda.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
			this.PataDrecha.field_78795_f=MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
			// This uses the left wing's frequency with the phase shifted by π, so the wings swing
			// out of step with each other.
			this.Aladerecha.field_78808_h=MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
		}
	}
}
