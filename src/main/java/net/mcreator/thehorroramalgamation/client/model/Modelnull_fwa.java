/*
 * Defines a single-part entity model, bone, assembled from eight boxes on a 64 by 64 texture.
 * createBodyLayer builds the part, the constructor fetches it by name from the baked root, and
 * rendering draws it with the caller's light, overlay and colour.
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

public class Modelnull_fwa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelnull_fwa"), "main");
	public final ModelPart bone;
	/**
	 * The name must match the one used in createBodyLayer.
	 */
	public Modelnull_fwa(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset (4,6,0) moves the 8 by 10 by 4 box at x -8..0, y 8..18 to x -4..4, y 14..24.
		// All boxes start at z -1, so the model is mostly 4 deep.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-2, 12).m_171488_(-8.0F, 8.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 12).m_171488_(-8.0F, 0.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 3).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(-2, -2).m_171488_(-10.0F, -10.0F, -1.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(-2, 24).m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 23).m_171488_(-10.0F, -7.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(-2, 3).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 22).m_171488_(-14.0F, 0.0F, -1.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, 0.0F));
		// Texture offsets above are counted in pixels of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the model holds one fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
