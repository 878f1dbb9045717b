/*
 * Defines a large three-part mesh on a 512 by 512 texture: one torso box, a head with side prongs,
 * and a four-segment tail. The constructor takes the three parts by name, and the render method
 * draws them with the caller's light, overlay and colour. The animation hook is empty, so nothing
 * moves.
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

public class Modelgleviathan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelgleviathan"), "main");
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelgleviathan(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 30 by 40 by 70 box; with pivot y 24 it spans world x -15..15, y -22..18 and z
		// -29..41.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -46.0F, -29.0F, 30.0F, 40.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head and tail share the pivot (14, 18, -28), so their boxes are written in one frame.
		// Here the 30-wide block at local x -29..1, z -18..-1 becomes world x -15..15, z -46..-29,
		// ending exactly at the torso's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(200, 100).m_171488_(-29.0F, -45.0F, -18.0F, 30.0F, 50.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(1.0F, -45.0F, -18.0F, 45.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 240).m_171488_(46.0F, -45.0F, -33.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 247).m_171488_(-82.0F, -45.0F, -33.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 227).m_171488_(-73.0F, -45.0F, -18.0F, 45.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 18.0F, -28.0F));

		// The segments step back and narrow, at 30, 20, 10 and 5 wide. The first, at local z
		// 69..139, becomes world z 41..111, so it starts at the torso's back face with the same x
		// and y extent as the torso.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-29.0F, -40.0F, 69.0F, 30.0F, 40.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 0).m_171488_(-23.0F, -35.0F, 139.0F, 20.0F, 30.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 167).m_171488_(-19.0F, -30.0F, 210.0F, 10.0F, 20.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 227).m_171488_(-16.0F, -25.0F, 251.0F, 5.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 18.0F, -28.0F));
		// The texture is 512 square so that offsets up to (220, 227) and these large box sizes fit
		// on it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
