/*
 * Builds and draws a body of six boxes: two arms, a head, two legs and a mouth. createBodyLayer
 * sets each box and its pivot, the constructor keeps one reference per named part from the baked
 * root, and the render override draws those parts in turn. The part name strings link the two
 * steps and must match exactly.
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

/**
 * The geometry is a placeholder for missing art: each part is one plain box on a 64 by 64 texture.
 */
public class Modele<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modele"), "main");
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart mouth;

	/**
	 * Each string must equal a name given in createBodyLayer for the lookup in root to find that
	 * part.
	 */
	public Modele(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.mouth = root.m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box corners are relative to the pivot: arm1 starts at x -3, is 4 wide and pivots at x
		// -5, so it spans x -8 to -4; arm2 starts at -1 and pivots at 5, spanning 4 to 8, its
		// mirror image.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both legs pivot at y 12 with boxes 12 high, so they span y 12 to 24, leg1 at x -4 to 0
		// and leg2 at 0 to 4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The mouth spans z -5 to -4, one unit in front of the head's face at z -4, and y -2 to 0
		// along the head's lower edge.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part's pose changes here, so each part is drawn at the pivot set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and colour; a new part must be
	 * listed here as well as in the layer and constructor to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
