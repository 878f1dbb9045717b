/*
 * Builds and draws an unanimated seven-part entity model. createBodyLayer lays out seven unrotated
 * top-level parts, gives head two tilted children, and bakes the result for the LAYER_LOCATION
 * key. The constructor fetches the seven parts from the baked root by name, and m_7695_ draws them
 * in that same order. A part's place comes from its pose offset added to its box origin, so moving
 * one part means changing only one of the two.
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
 * The model reads nothing from the entity, so it can be bound to any entity type.
 */
public class Modelcartooncat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelcartooncat"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart chest;
	public final ModelPart lowermouth;
	public final ModelPart head;

	/**
	 * Every fetched name is a direct child of the mesh root. head's cube_r1 and cube_r2 are not
	 * fields and are only reached through head.
	 */
	public Modelcartooncat(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.chest = root.m_171324_("chest");
		this.lowermouth = root.m_171324_("lowermouth");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 and leg2 split their placement differently but land on the same span. For leg1,
		// pose y -17 plus box y 21 gives 4; for leg2, 24 - 20 also gives 4. Both legs are 20 tall
		// and end at y 24, and in x leg1 sits at 0 + 3 = 3 while leg2 sits at 3 - 7 = -4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(3.0F, 21.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-7.0F, -20.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// arm1 mirrors arm2 in x. Here -4 + 8 = 4 gives x 4..6, and arm2 gets 4 - 10 = -6, so x
		// -6..-4. Both long boxes start at y -14 (24 - 38 and 6 - 20), and both end blocks start
		// at y 6 (24 - 18 and 6 + 0).
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(8.0F, -38.0F, -1.0F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(8.0F, -18.0F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-10.0F, -20.0F, -1.0F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-10.0F, 0.0F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		// The chest spans x -4..4 (-5 + 1 to -5 + 9) and y -14..4 (6 - 20 to 6 - 2). That puts the
		// arms' tops level with its top and its bottom at the legs' top, y 4.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -20.0F, -2.0F, 8.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 0.0F));

		// The two lowermouth boxes stack at y -20..-16 (4 - 24 to 4 - 20) and y -16..-14 (4 - 20
		// to 4 - 18). The first meets the head's box, which ends at y -20, and the second meets
		// the chest's top.
		partdefinition.m_171599_("lowermouth", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-5.0F, -20.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-7.0F, -24.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, -1.0F));

		// The head box spans y -25..-20 (-16 - 9 to -16 - 4). The definition is kept so the two
		// tilted boxes can be attached to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -9.0F, -1.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -16.0F, -1.0F));

		// cube_r1 and cube_r2 share one 2 x 3 x 2 box and differ in pose: x -6 with -0.5236 here
		// against x 0 with 0.3491, so the two tilt in opposite directions.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved per frame, so the render depends only on the pose stack, light, overlay and
	 * colour passed to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Each field is drawn once with the same light, overlay and colour. Parts not listed here
	 * would be built but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowermouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
