// Stand-in for Minecraft's LlamaModel: a plain llama of head and neck, body and four legs.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Minecraft's LlamaModel extends AgeableModel and also has ears and two chest boxes, which this
 * stub lacks.
 */
public class LlamaModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public LlamaModel(float scale) {
		field_78090_t = 128;
		field_78089_u = 64;
		head.func_78793_a(0.0F, 7.0F, -6.0F);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -10.0F, 4.0F, 4.0F, 9.0F, scale, false);
		head.func_78784_a(0, 14).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, scale, false);
		body.func_78793_a(0.0F, 5.0F, 2.0F);
		body.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, scale, false);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? -3.5F : 3.5F, 10.0F, i < 2 ? 6.0F : -5.0F);
			legs[i].func_78784_a(29, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, scale, false);
		}
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return Arrays.asList(head, body, legs[0], legs[1], legs[2], legs[3]);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 1 || i == 2 ? (float) Math.PI : 0)) * 1.4F * limbSwingAmount;
	}
}
