/*
 * Builds and animates a humanoid entity model with a head, body, two arms and two legs on a 64 by
 * 64 texture. createBodyLayer registers each part's cubes, texture offsets and pivots under fixed
 * names. The constructor pulls those same named parts back out of the baked root. m_7695_ draws
 * all six root parts, and m_6973_ swings only the four limbs from the walk values it receives. The
 * name strings link these methods, so they must stay identical in both places.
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

public class Modelpizzaheadguy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizzacraft", "modelpizzaheadguy"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart Body;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name registered at the root in createBodyLayer. cube_r1, cube_r2
	 * and face are not fetched because they sit under head.
	 */
	public Modelpizzaheadguy(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.Body = root.m_171324_("Body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arms reuse texture offset 22, 17 and both legs reuse 32, 33, so each pair shares
		// one patch of the texture.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, -4.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		// The head is the only root part with a rotated pose and the only one with children. Its
		// two cubes and the three children below are placed relative to its pivot at 0, 2, -1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -1.25F, 14.0F, 4.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -10.0F, -1.0F, 5.0F, 5.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot -2, -9, 0 and take equal and opposite angles, 0.3927
		// and -0.3927, so they lean as mirror images.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(2.75F, -6.25F, -1.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-3.5F, -4.25F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -32.0F, -2.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts with the same light, overlay and colour values. Head's children are
	 * drawn along with head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the limbs are posed, and each value is scaled by limbSwingAmount, so an amount of 0
	 * sets all four to 0. The legs take the same term with opposite signs, so they always mirror
	 * each other. The right arm's input is shifted by Math.PI from the left arm's, and the arms
	 * use 0.6662 where the legs use 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
