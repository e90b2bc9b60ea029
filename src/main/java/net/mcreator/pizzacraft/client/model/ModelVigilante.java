/*
 * Builds and animates an entity model with two roots: Body, which carries six stacked cubes, a
 * bone chain and two EYES parts, and a separate left_arm. The constructor fetches those two roots
 * by name, the animation method sets one value on left_arm from the limb-swing inputs, and the
 * render method draws Body and then left_arm with the same arguments. Body's parts never move
 * after building; only left_arm changes per frame.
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

public class ModelVigilante<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pizzacraft", "model_vigilante"), "main");
	/**
	 * Root for the stacked cubes, the bone chain and both EYES parts.
	 */
	public final ModelPart Body;
	public final ModelPart left_arm;

	/**
	 * The strings must match the root names in createBodyLayer exactly, or the lookup in the baked
	 * root fails.
	 */
	public ModelVigilante(ModelPart root) {
		this.Body =

				root.m_171324_("Body");
		this.left_arm =

				root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five cubes get narrower as they climb, with widths 18, 16, 13, 12 and 11 at
		// offsets -1 down to -13, then a 12-wide cube at -12; the 1.6144 value in the pose applies
		// to Body and every part under it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -9.0F, 18.0F, 1.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-7.0F, -6.0F, -6.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(39, 42)
						.m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(49, 20)
						.m_171488_(-5.0F, -13.0F, -5.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-4.25F, -12.0F, -5.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		// bone and bone2 are kept in variables so that each can parent the next, making bone,
		// bone2 and body_r1 a chain whose rotations (-0.2618, -2.618, -0.2182) compound.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-8.25F, 0.0F, -6.75F, 16.0F, 0.5F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -13.25F, -2.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-8.25F, 0.5F, -13.5F, 16.0F, 0.5F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.25F, -2.618F, 0.0F, 0.0F));

		bone2.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.0F, 0.5F, 0.5F, 10.0F, 6.5F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(-7.0F, 0.5F, 0.5F, 16.0F, 0.5F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		// EYES and EYES2 use the same cube size with mirrored values -0.3927 and 0.3927 and third
		// offsets -3.25 and 9, which places them on opposite sides of Body.
		Body.m_171599_("EYES",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(5.5F, -2.0F, -0.75F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -3.25F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("EYES2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(5.5F, -2.25F, -6.75F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		// left_arm is a root rather than a child of Body, so Body's 1.6144 does not apply to it;
		// its own pose carries -1.6144 in the last slot instead.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.75F, -3.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 28)
						.m_171488_(0.5F, 4.25F, -2.5F, 1.25F, 5.75F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 35)
						.m_171488_(-3.0F, 5.25F, -2.5F, 7.75F, 3.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(1.5F, 5.25F, -2.5F, 3.25F, 7.75F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 16.0F, 1.0F, -1.3526F, 0.0F, -1.6144F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Assigned, not added, on each call, so nothing builds up across frames. The argument
		// grows by 0.6662 per unit of limbSwing (limbSwing 3 gives 1.9986), and the result is
		// scaled by limbSwingAmount, so with limbSwingAmount 0 the value is 0 for any limbSwing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two roots are drawn, so the bone chain and both EYES parts appear only through
		// Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
