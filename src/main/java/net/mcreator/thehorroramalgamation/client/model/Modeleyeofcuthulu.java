/*
 * Defines and draws a two-part static mesh: createBodyLayer builds a lower and an upper piece from
 * boxes on a 128 by 128 texture, the constructor takes both pieces from the baked root by name,
 * and the render method draws them with the caller's light, overlay and colour.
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

public class Modeleyeofcuthulu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modeleyeofcuthulu"), "main");
	public final ModelPart mouthbottom;
	public final ModelPart mouthtop2;

	/**
	 * The root must hold children named exactly as in createBodyLayer, so renaming a part on one
	 * side means renaming it on the other.
	 */
	public Modeleyeofcuthulu(ModelPart root) {
		this.mouthbottom = root.m_171324_("mouthbottom");
		this.mouthtop2 = root.m_171324_("mouthtop2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The big 20 by 8 by 20 box starts at (-11, -13, -6), so with the part's y offset of 24 it
		// spans y 11 to 19. The three thin rods at z 14 jut out behind it.
		partdefinition.m_171599_("mouthbottom", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-9.0F, -10.0F, 14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(5.0F, -14.0F, 14.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-11.0F, -13.0F, -6.0F, 20.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-1.0F, -10.0F, 14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset (3, 3, 15) moves this part's big box from x -14..6, y -4..8, z -21..-1 to x
		// -11..9, y -1..11, z -6..14. That is the same footprint as the box below, and the two
		// meet at y 11.
		partdefinition.m_171599_("mouthtop2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-10.0F, 2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-7.0F, 5.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -4.0F, -21.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 15.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mouthbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouthtop2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so neither part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
