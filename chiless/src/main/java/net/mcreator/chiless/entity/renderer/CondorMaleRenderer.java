/*
 * Client-only rendering for the male condor. The handler registers a mob renderer for
 * CondorMaleEntity's type, with a 0.5 shadow and its own texture, during model registration. The
 * nested model creates seven box parts in its constructor, renders them on every call, and
 * animates tail, legs and wings from the swing inputs in func_225597_a_. Geometry and animation
 * are the same as in CondorFemaleRenderer's model; only the texture path differs.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.CondorMaleEntity;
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
public class CondorMaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model, and the overridden texture lookup ignores
			// its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(CondorMaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CondorMaleRenderer.ModelCondorMale_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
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
			
			// The sheet is 128 by 128 texels, and the texture offsets passed below point into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Pattern for every part: set the pivot, pick a texture offset, then add a box by
			// corner (relative to the pivot), size, inflation 0 and mirror off. The body spans x
			// -3..3, y -9..-3 and z -9..7.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(20, 34).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 16.0F, 7.0F);
			// A height of 0 yields a flat 10 by 16 tail plane extending backward from its pivot.
			Cola.func_78784_a(0, 34).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, 0.0F, false);

			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-3.0F, 16.5F, -6.0F);
			// The right wing spans x -21..0 and the left x 0..21 from their pivots, so a z
			// rotation moves each wing tip up or down.
			Aladerecha.func_78784_a(0, 17).func_228303_a_( -21.0F, -0.5F, -3.0F, 21.0F, 1.0F, 16.0F, 0.0F, false);

			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(3.0F, 16.5F, -6.0F);
			Alaizquierda.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -3.0F, 21.0F, 1.0F, 16.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 19.0F, -9.0F);
			// The three head boxes hang from one pivot and move as one: 6x6x4, then 4x4x10
			// reaching z -14, then a thin 1x2x7 strip.
			Cabeza.func_78784_a(20, 56).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders the parts in declaration order and does not forward the colour and alpha
			// values.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDrecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzqerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z rotations of the given part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// When f1 is 0, every angle here becomes 0. With f = 0 and f1 = 1: tail 1, left wing
			// 1, left leg -1, right leg 1, and right wing cos(pi + 0) = -1, which mirrors the left
			// wing so the two flap symmetrically. The legs stay opposite, and body and head are
			// left unrotated.
			this.Cola.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * (1.0F) * f1;
			this.Alaizquierda.field_78808_h = MathHelper.func_76134_b(f * (0.6662F)) * f1 * (1.0F);
			this.PataIzqerda.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * -(1.0F) * f1;
			this.PataDrecha.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * (1.0F) * f1;
			this.Aladerecha.field_78808_h = MathHelper.func_76134_b((3.1415927F) + f * (0.6662F)) * f1 * (1.0F);
		}
	}
}
