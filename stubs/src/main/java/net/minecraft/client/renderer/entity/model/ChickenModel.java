// Stand-in for Minecraft's ChickenModel: a plain bird of head, body, legs and wings.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends SegmentedModel here, where Minecraft's ChickenModel extends AgeableModel and also has a
 * bill and a wattle, which this stub lacks.
 */
public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);
	private final ModelRenderer rightWing = new ModelRenderer(this);
	private final ModelRenderer leftWing = new ModelRenderer(this);

	public ChickenModel() {
		head.func_78793_a(0.0F, 15.0F, -4.0F);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		rightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
		rightLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		leftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
		leftLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		rightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
		rightWing.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leftWing.func_78793_a(4.0F, 13.0F, 0.0F);
		leftWing.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return Arrays.asList(head, body, rightLeg, leftLeg, rightWing, leftWing);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = -rightLeg.field_78795_f;
		// Wings swing with the legs here, while Minecraft's ChickenModel turns them by ageInTicks.
		rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		leftWing.field_78808_h = -rightWing.field_78808_h;
	}
}
