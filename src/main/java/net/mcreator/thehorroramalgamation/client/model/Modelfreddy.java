/*
 * Builds a standing figure of seven parts: two legs, a torso, a lower and an upper jaw, and two
 * arms, all made from boxes on a 128 by 128 texture in createBodyLayer. The constructor takes each
 * part from the baked root by the same names, and the render method draws all seven in turn with
 * the caller's light, overlay and colour. Every part keeps the pose set in createBodyLayer,
 * because the animation hook does nothing.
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

public class Modelfreddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelfreddy"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart torso;
	public final ModelPart lowerjaw;
	public final ModelPart upperjaw;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must match a name given in createBodyLayer, because the fields are found by it.
	 */
	public Modelfreddy(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.torso = root.m_171324_("torso");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.upperjaw = root.m_171324_("upperjaw");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg boxes run from y -16 to 0 around the pivot at (6, 24, 0), so the leg stands from
		// y 8 down to the ground line at 24. Its main columns span local x -4..2, which is world x
		// 2..8.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -2.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 71).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 26).m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-3.0F, -3.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(-3.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-4.0F, -9.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-4.0F, -16.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// Uses the same boxes as leg but different texture offsets. The pivot x of -5 instead of 6
		// places its columns at world x -9..-3, on the other side of the torso.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -2.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 72).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-3.0F, -3.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, -10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.0F, -9.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-4.0F, -16.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// The 17 by 16 by 6 box at local y -34, plus the 2-high band below it, make the torso run
		// from world y -10 to 8 and x -9 to 8. It therefore sits directly on top of both legs,
		// which begin at y 8.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.0F, -18.0F, 1.0F, 17.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 48).m_171488_(-3.0F, -16.0F, 1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -34.0F, 0.0F, 17.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With pivot (1, 24, 0), the 10 by 2 by 8 plate at local y -36 lands at world y -12 to
		// -10, resting on the torso top at -10. The four small boxes on it reach up to y -13.
		partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-6.0F, -36.0F, -3.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 72).m_171488_(2.0F, -37.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-1.0F, -37.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-4.0F, -37.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 72).m_171488_(-6.0F, -37.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Shares the lower jaw's pivot, so both jaws are written in the same frame. The 3-high
		// plate at local y -41 spans world y -17 to -14, which leaves a 1-unit gap above the lower
		// jaw's small boxes. The boxes above it stack up to world y -27.
		partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -41.0F, -3.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-6.0F, -41.0F, 5.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-8.0F, -40.0F, 1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(4.0F, -40.0F, 1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-6.0F, -46.0F, 1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-3.0F, -43.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-10.0F, -50.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 15).m_171488_(4.0F, -50.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 8).m_171488_(-3.0F, -51.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-4.0F, -47.0F, 1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The pivot (0, -23, 3) puts the arm boxes, at local y 14 to 32, at world y -9 to 9 beside
		// the torso. Their x range of -13..-9 ends at the torso's left edge at -9.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-11.0F, 14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 3).m_171488_(-12.0F, 22.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-13.0F, 16.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-13.0F, 23.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(-13.0F, 29.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 3.0F));

		// Apart from the two small top boxes, this uses arm's local x -13..-9 but with a pivot x
		// of 21. That places it at world x 8..12, against the torso's other edge at 8.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-13.0F, 14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-13.0F, 22.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-13.0F, 16.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-13.0F, 23.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 38).m_171488_(-13.0F, 29.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -23.0F, 3.0F));
		// 128 by 128 is the texture size, and every texture offset in the chains above must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same light, overlay and colour values, so tint cannot differ between
	 * parts here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: limb swing, age and head angles are ignored, so the jaws and limbs never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
