/*
 * Builds and draws a two-part entity model with no animation. createBodyLayer defines a lower part
 * and an upper part, each a large block plus thin bars, bakes them into a 128 by 128 layer for
 * LAYER_LOCATION, and the constructor fetches both by name. Both parts are direct children of the
 * mesh root, so their fit depends only on their fixed offsets.
 */
package net.mcreator.thehorroramalgamation.client.model;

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

public class Modeleye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modeleye"), "main");
	public final ModelPart mouthbottom;
	public final ModelPart mouthtop2;

	/**
	 * Both names must match those given in createBodyLayer, because the lookup goes by string.
	 */
	public Modeleye(ModelPart root) {
		this.mouthbottom = root.m_171324_("mouthbottom");
		this.mouthtop2 = root.m_171324_("mouthtop2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The large box spans x -11..9, y 11..19 and z -6..14 after adding the pose (0, 24, 0).
		// The three thin bars all start at z 14, so they stick out from that block's front face.
		partdefinition.m_171599_("mouthbottom", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-9.0F, -10.0F, 14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 60).m_171488_(5.0F, -14.0F, 14.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-11.0F, -13.0F, -6.0F, 20.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(-1.0F, -10.0F, 14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With pose (3, 3, 15), the large box lands at x -11..9, y -1..11 and z -6..14. That is
		// the same footprint as mouthbottom's block, resting directly on it at y 11, and these
		// four bars also start at z -1 + 15 = 14.
		partdefinition.m_171599_("mouthtop2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-10.0F, 2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-7.0F, 5.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -4.0F, -21.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 15.0F));

		// This layer passes 128, 128, not the 64, 64 used by smaller models, so the box offset
		// pairs such as (68, 70) here stay below both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: both parts keep their baked poses, so the two blocks never separate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the lower part, then the upper part, with the caller's pose stack, light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mouthbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthtop2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
