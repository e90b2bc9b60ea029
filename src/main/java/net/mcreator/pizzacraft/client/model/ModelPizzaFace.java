/*
 * Defines a static, unanimated entity model whose part tree has two top-level parts, Body and
 * bb_main, built in createBodyLayer. Every other part, Body2 through Body14, is a descendant of
 * Body, so it follows Body's pose and is reached through Body. The constructor takes the baked
 * root and keeps only those two top-level parts by name. The animation method changes nothing, and
 * the render method passes one set of pose, buffer, light, overlay and colour arguments to Body
 * and then to bb_main.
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
import net.minecraft.world.entity.Entity;

public class ModelPizzaFace<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pizzacraft", "model_pizza_face"), "main");
	/**
	 * Top-level part that carries every Body-numbered descendant, so this one reference is enough
	 * to reach the whole chain from Body2 to Body14.
	 */
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * Both strings must match the names given to the top-level parts in createBodyLayer, because
	 * the parts are looked up by name in the baked root; renaming only one side breaks the lookup.
	 */
	public ModelPizzaFace(ModelPart root) {
		this.Body =

				root.m_171324_("Body");
		this.bb_main =

				root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed with offsets (0, 20, 0) while bb_main uses (0, 24, 0), so the two roots
		// start from different heights and only Body's values carry down to the numbered parts.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Body2 and Body3 share the same 5 by 1 by 2 cube and end on mirrored values 0.5236 and
		// -0.5236, giving a matched pair with different offsets (-10 and 5).
		Body.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-16.0F, -4.75F, -1.0F, 13.5F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Body5 is kept in a variable because Body6, Body7 and Body8 are added beneath it, so its
		// -3.1416 value (about -π) applies to that whole subgroup as well as to its own cube.
		PartDefinition Body5 = Body.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, 2.0F, -1.0F, 11.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -15.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		Body5.m_171599_("Body6",
				CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(3.25F, 1.75F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.25F, -3.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body5.m_171599_("Body7",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-0.5F, 1.75F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body5.m_171599_("Body8",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-12.5F, -4.75F, -1.0F, 13.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Body9, Body10, Body11 and Body12 form a chain, each added under the one before, so every
		// offset and rotation compounds down it; changing Body9's pose also moves Body10 through
		// Body13.
		PartDefinition Body9 = Body.m_171599_("Body9",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-0.5F, -3.0F, 0.25F, 13.5F, 18.5F, 0.75F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.75F, 0.25F, 0.25F, 17.75F, 11.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -15.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The 1.0036 value here stacks on Body9's 1.5708 rather than replacing it, since Body10 is
		// a child of Body9.
		PartDefinition Body10 = Body9.m_171599_("Body10",
				CubeListBuilder.m_171558_().m_171514_(30, 31)
						.m_171488_(2.5F, -1.0F, 0.25F, 6.5F, 16.5F, 0.75F, new CubeDeformation(0.0F)).m_171514_(30, 19)
						.m_171488_(-2.75F, 2.25F, 0.25F, 16.75F, 4.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition Body11 = Body10.m_171599_("Body11",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(5.5F, -4.0F, 0.25F, 3.5F, 15.5F, 0.75F, new CubeDeformation(0.0F)).m_171514_(30, 13)
						.m_171488_(-2.75F, 2.25F, 0.25F, 16.75F, 4.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Body12 is the only part in the chain with a non-zero third offset (4.0), and its cube
		// sits at -6.75 on that axis, pulling it back across the other parts.
		PartDefinition Body12 = Body11.m_171599_("Body12",
				CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(3.5F, 11.0F, -6.75F, 1.5F, 8.5F, 1.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

		// Body13 ends the chain under Body12, so it inherits the rotations of Body9 through Body12
		// before its own -0.9599.
		Body12.m_171599_("Body13",
				CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(2.5F, 11.75F, -6.75F, 1.5F, 8.5F, 1.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.75F, -1.25F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Body14 holds five cubes on one builder; each m_171514_ call sets the pair used by the
		// m_171488_ that follows, and the last pair, (89, 100), is among the largest in this
		// layer.
		Body.m_171599_("Body14",
				CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-6.25F, -0.25F, -0.5F, 4.5F, 4.5F, 1.75F,
						new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-14.5F, -0.25F, -0.5F, 4.5F, 4.5F, 1.75F, new CubeDeformation(0.0F)).m_171514_(22, 47)
						.m_171488_(-9.25F, 3.75F, -0.5F, 2.25F, 2.5F, 1.75F, new CubeDeformation(0.0F)).m_171514_(10, 49)
						.m_171488_(-10.25F, 4.75F, -0.5F, 4.25F, 1.5F, 1.75F, new CubeDeformation(0.0F)).m_171514_(89, 100)
						.m_171488_(-14.25F, 6.5F, -0.5F, 13.25F, 4.5F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.25F, -12.5F, -1.25F));

		// bb_main is a second root, not under Body, so none of Body's offsets or rotations reach
		// it; its pair (90, 101) is the largest in the layer.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-6.0F, -11.0F, -0.5F, 13.25F, 0.75F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pairs passed to m_171514_ reach (89, 100) and (90, 101), which fit inside the 128,
		// 128 given here but would not fit inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is touched here, so the model is always drawn in the pose built by createBodyLayer,
	 * whatever the entity or its movement inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn before bb_main with identical arguments; the descendants of Body are not
		// held in fields and are reached only through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
