/*
 * Builds and animates an entity model with five roots, body, left_arm, right_arm, left_leg and
 * right_leg, where body carries body2 to body5 beneath it. The constructor fetches each root by
 * name, the animation method assigns f_104203_ on the four limbs from the limb-swing inputs, and
 * the render method draws all five roots with the same arguments. body and its children are never
 * changed after building.
 */
package net.mcreator.pizzacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpepper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pizzacraft", "modelpepper"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_leg;

	/**
	 * Each of the five strings must match a root name used in createBodyLayer, or the lookup in
	 * the baked root fails.
	 */
	public Modelpepper(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm and right_arm share a 4 by 10 by 4 cube but have unmatched poses (-0.3491
		// versus 0.3054, and y 8.5 versus 7), so they are not mirror images.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -0.75F, -3.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// right_leg and left_leg share the 4 by 9 by 4 cube and y of 16 but sit at x -2.9 and 3.9
		// with cube origins -2.1 and -1.9.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 16.0F, 0.0F));

		// body is kept in a variable because body2, body3 and body5 are added beneath it, so its
		// 0.1745 applies to all of them.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// body3 is kept so body4 can be added under it; body4 reuses body2's pose values, but
		// because they are applied after body3's offset of -1 they land one unit off from body2.
		PartDefinition body3 = body.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-1.0F, -4.0F, -5.0F, 4.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		body3.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// body5 ends on -0.1745, the negative of body's 0.1745, so the two values cancel for this
		// part.
		body.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(51, 32).m_171488_(-4.0F, -7.0F, -1.5F, 3.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 7.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 16.0F, 0.0F));

		// The largest pair passed to m_171514_ here is (51, 32), which fits within 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π shifts the right arm's argument half a cycle from the left arm's: at limbSwing
		// 0 the right arm gets π and the left arm 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at 1.0 per unit of limbSwing against 0.6662 for the arms, so at
		// limbSwing 10 the arm argument is 6.662 while the leg argument is 10. The -1.0 here
		// against 1.0 for right_leg makes the two legs take exactly negated values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same formula as right_arm without the π shift; with limbSwingAmount 0 all four limb
		// values become 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five roots are drawn separately because they are held as separate fields; body2 to
		// body5 appear only through body.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
