/*
 * Client-side renderer setup and model for the TueTue mob. When registerModels receives
 * ModelRegistryEvent, it binds TueTueEntity.entity to a MobRenderer built around ModelTueTue_Model
 * with a fixed texture. The model builds a head part and hangs the wings and jaw off it as
 * children, so drawing the head draws all four. func_225597_a_ then rewrites the child angles from
 * its first two float inputs.
 */
package net.mcreator.chiless.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chiless.entity.TueTueEntity;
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
public class TueTueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the registry creates gets a fresh model instance and a shadow size of
			// 0.5. The anonymous subclass only supplies the texture path.
			RenderingRegistry.registerEntityRenderingHandler(TueTueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTueTue_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chiless:textures/tuetue_model.png");
						}
					});
		}
	}

	public static class ModelTueTue_Model extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer Mandibula;

		public ModelTueTue_Model() {
			// These two values give the sheet size that the offsets passed to func_78784_a below
			// are laid out within. The largest offset used is 24, which leaves room for the boxes
			// drawn from it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-4.0F, -6.5F, -3.0F);
			// Attaching to Cabeza is what makes this part visible, since func_225598_a_ draws only
			// Cabeza. The pivot just set is therefore read relative to Cabeza.
			Cabeza.func_78792_a(AlaDerecha);
			AlaDerecha.func_78784_a(24, 0)
					.func_228303_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(4.0F, -6.5F, -3.0F);
			Cabeza.func_78792_a(AlaIzquierda);
			AlaIzquierda.func_78784_a(0, 24)
					.func_228303_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, -2.0F, 3.0F);
			Cabeza.func_78792_a(Mandibula);
			Mandibula.func_78784_a(24, 14)
					.func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Mandibula.func_78784_a(0, 14)
					.func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in one call. field_78795_f and field_78808_h are the two
		 * that func_225597_a_ drives directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings take the same periodic term times f1 with opposite signs, so they always
			// tilt as mirror images. When f1 is 0, all three angles become 0 and the parts rest.
			this.AlaIzquierda.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The factor 0.6662, against the wings' 1.0, stretches the jaw's cycle by about 1.5
			// times for the same f.
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.AlaDerecha.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
