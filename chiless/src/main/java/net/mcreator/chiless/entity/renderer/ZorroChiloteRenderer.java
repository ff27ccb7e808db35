/*
 * Client-side rendering for ZorroChiloteEntity. A nested handler, on the model registry event,
 * registers a MobRenderer factory that pairs the entity type with a seven-part box model and one
 * fixed texture. The model builds its parts once in its constructor. The pose method writes angles
 * into the parts' fields, and the render method reads those fields when it draws. Because the two
 * methods share state only through those part fields, a pose set before a render is what that
 * render shows.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.ZorroChiloteEntity;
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
public class ZorroChiloteRenderer {
	/**
	 * Its subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new renderer on each call, with a
			// fresh model instance and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ZorroChiloteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZorroCh_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path under the chiless namespace for every
						// entity and ignores its argument.
						return new ResourceLocation("chiless:textures/zorrochtextura.png");
					}
				};
			});
		}
	}

	/**
	 * Seven parts, each created once in the constructor and afterwards only re-angled by the pose
	 * method.
	 */
	public static class ModelZorroCh_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;

		public ModelZorroCh_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			// The four legs share the same box and texture offset and differ only in this first
			// placement call: x is -2 or 2, z is 3 for the Pierna parts and -4 for the Pata parts.
			PiernaDerecha.func_78793_a(-2.0F, 18.0F, 3.0F);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 18.0F, 3.0F);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-2.0F, 18.0F, -4.0F);
			PataDerecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(2.0F, 18.0F, -4.0F);
			PataIzquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box measures 6 by 6 by 11 units, the largest box in the model.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 17.5F, -6.0F);
			// The head stacks four boxes on one part, so the head angles set in the pose method
			// move all four together.
			Cabeza.func_78784_a(0, 17).func_228303_a_(-4.0F, -3.5F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 17).func_228303_a_(2.0F, -5.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 8).func_228303_a_(-4.0F, -5.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 0).func_228303_a_(-2.0F, 0.5F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 16.0F, 5.0F);
			Cola.func_78784_a(19, 20).func_228303_a_(-2.0F, -2.8F, 0.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts draw in a fixed order, and each one uses the same matrix stack, buffer, light
			// and overlay that this method receives.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z, in that order, into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every wave line is multiplied by f1, so with f1 = 0 these parts go back to angle 0
			// whatever f is. PiernaDerecha and PataIzquierda take the negated wave and PataDerecha
			// the plain one, which puts the diagonal pairs in opposite phase.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b((f) * 1f) * -1f * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail takes the same plain wave as PataDerecha, written to the same field the
			// head's f3 angle uses.
			this.Cola.field_78796_g = MathHelper.func_76134_b((f) * 1f) * 1f * f1;
			// Unlike the other legs, this one uses f * 0.6662 shifted by π and writes a different
			// angle field.
			this.PiernaIzquierda.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b((f) * 1f) * -1f * f1;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b((f) * 1f) * 1f * f1;
		}
	}
}
