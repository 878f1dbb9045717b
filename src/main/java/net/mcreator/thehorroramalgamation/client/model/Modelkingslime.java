/*
 * Defines an entity model whose whole shape is the single part bone. It holds a large block, thin
 * slabs above and below it, and a ring of small posts on top. createBodyLayer builds this on a 256
 * by 256 texture. The constructor fetches bone by name from the baked root, and rendering draws
 * only bone, so all boxes share one pose, light and colour.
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

public class Modelkingslime<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelkingslime"), "main");
	public final ModelPart bone;
	/**
	 * The string must match the part name given in createBodyLayer.
	 */
	public Modelkingslime(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * The offset (15,24,-20) moves the main block's x -39..1 to -24..16 and its z -1..39 to
	 * -21..19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture rows stack by box depth plus height. The 40 by 22 by 40 block at v 0 uses
		// 40+22=62 rows, and each 35 by 2 by 35 slab uses 35+2=37, so the next boxes start at v
		// 62, 99 and 136. The 2 by 6 by 2 posts span y -34..-28, resting on the slab whose top is
		// y -28. They stand at x -14 and -27 for z 10, 15, 20 and 25, with extra posts at x -18
		// and -23 on the z 10 and z 25 rows. A 4 by 9 by 4 centre post rises to y -37, and 4-high
		// pieces fill the gaps between posts.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -24.0F, -1.0F, 40.0F, 22.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62).m_171488_(-36.0F, -26.0F, 2.0F, 35.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 99).m_171488_(-36.0F, -2.0F, 2.0F, 35.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 136).m_171488_(-27.0F, -28.0F, 10.0F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 62).m_171488_(-14.0F, -34.0F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 70).m_171488_(-14.0F, -34.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 78).m_171488_(-14.0F, -34.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 86).m_171488_(-14.0F, -34.0F, 25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 118).m_171488_(-27.0F, -34.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 110).m_171488_(-27.0F, -34.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 102).m_171488_(-27.0F, -34.0F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 94).m_171488_(-27.0F, -34.0F, 25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 126).m_171488_(-23.0F, -34.0F, 25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 134).m_171488_(-18.0F, -34.0F, 25.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 143).m_171488_(-23.0F, -34.0F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 142).m_171488_(-18.0F, -34.0F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 136).m_171488_(-22.0F, -37.0F, 17.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 136).m_171488_(-27.0F, -32.0F, 12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 136).m_171488_(-27.0F, -32.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 136).m_171488_(-27.0F, -32.0F, 22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 136).m_171488_(-14.0F, -32.0F, 22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 136).m_171488_(-14.0F, -32.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 136).m_171488_(-14.0F, -32.0F, 12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 143).m_171488_(-21.0F, -32.0F, 10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 143).m_171488_(-21.0F, -32.0F, 25.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 143).m_171488_(-16.0F, -32.0F, 25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 143).m_171488_(-25.0F, -32.0F, 25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 143).m_171488_(-16.0F, -32.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 143).m_171488_(-25.0F, -32.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 24.0F, -20.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so bone never moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing bone draws every box of the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
