// Stand-in for Minecraft's SpiderModel: a plain spider of head, body and two rows of legs.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	/**
	 * Each row of legs is one flat box here, while Minecraft's SpiderModel has a neck and eight
	 * separate legs, each posed on its own.
	 */
	private final ModelRenderer rightLegs = new ModelRenderer(this);
	private final ModelRenderer leftLegs = new ModelRenderer(this);

	public SpiderModel() {
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78793_a(0.0F, 15.0F, 0.0F);
		body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		rightLegs.func_78793_a(-4.0F, 15.0F, 0.0F);
		rightLegs.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -4.0F, 16.0F, 2.0F, 8.0F, 0.0F, false);
		leftLegs.func_78793_a(4.0F, 15.0F, 0.0F);
		leftLegs.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 16.0F, 2.0F, 8.0F, 0.0F, true);
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return Arrays.asList(head, body, rightLegs, leftLegs);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		rightLegs.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.3324F) * 0.4F * limbSwingAmount;
		leftLegs.field_78808_h = -rightLegs.field_78808_h;
	}
}
