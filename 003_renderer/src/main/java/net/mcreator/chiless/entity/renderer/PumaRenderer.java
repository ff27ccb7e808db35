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

/**
 * Client-only: the whole class is left out on a dedicated server, so common code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class PumaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so an instance of ModelRegisterHandler has to be registered
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPuma_Model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every puma gets this one texture; the entity argument is not read.
							return new ResourceLocation("chiless:textures/pumatextura.png");
						}
					});
		}
	}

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
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.8F, -12.0F, 8.0F, 10.0F, 28.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 7.0F, 15.0F);
			Cola.func_78784_a(0, 38).func_228303_a_(-2.0F, 3.4F, 9.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			// Tilted tail segment, attached to the tail
			cube_r1 = new ModelRenderer(this);
			// After attachment this pivot is placed relative to Cola. The -0.48 tilt (about -27.5
			// degrees) turns the box around that pivot, so moving the pivot also moves the tilted
			// segment.
			cube_r1.func_78793_a(0.0F, 5.0F, -23.0F);
			// Attaching here, before the angle and box are set, is what ties cube_r1 to the tail.
			Cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 0).func_228303_a_(-2.0F, -17.0F, 18.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-3.0F, 5.0F, -7.0F);
			PataDelanteraDerecha.func_78784_a(36, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(3.0F, 5.0F, -7.0F);
			PataDelanteraIzquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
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
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing Cola also covers cube_r1, which has no call of its own here.
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquieda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. The constructor uses it only for the fixed tilt of
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3,
				float f4) {
			// f3 and f4 arrive in degrees. Dividing by 180/π (about 57.3) turns them into radians,
			// e.g. 45 becomes about 0.785.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Rear right and front left share the -1 sign, and front right and rear left share the
			// +1 sign, so diagonal legs move together. All four scale with f1, so f1 = 0 leaves
			// them at 0.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataTraseraIzquieda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
