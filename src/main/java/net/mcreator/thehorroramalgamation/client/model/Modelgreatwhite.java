/*
 * Builds and draws a static entity model made of six top-level parts. createBodyLayer describes
 * each part's boxes, texture offsets and pose on a 256 by 256 texture. The constructor pulls the
 * baked parts back out of the root by those same name strings, so the names must agree in both
 * places. Rendering passes the caller's pose stack, light, overlay and colour unchanged to every
 * part.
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

public class Modelgreatwhite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelgreatwhite"), "main");
	public final ModelPart body;
	public final ModelPart topmouth;
	public final ModelPart bottommouth2;
	public final ModelPart tail;
	public final ModelPart fin;
	public final ModelPart fin2;
	/**
	 * Each string must equal a name given in createBodyLayer. cube_r1 is not fetched because it is
	 * a child of body and is drawn along with it.
	 */
	public Modelgreatwhite(ModelPart root) {
		this.body = root.m_171324_("body");
		this.topmouth = root.m_171324_("topmouth");
		this.bottommouth2 = root.m_171324_("bottommouth2");
		this.tail = root.m_171324_("tail");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture offsets tile without overlap. This 16 by 15 by 25 box at (0,0) unfolds to
		// 2×(16+25)=82 wide and 25+15=40 tall, which is why other boxes start at u 82 or v 40. The
		// offset 4 shifts x -12..4 to -8..8, the width the mouth and tail parts also reach.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -15.0F, -8.0F, 16.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, 0.0F));
		// cube_r1 is attached to body, not the root, so its offset (0,-16,3) and its -0.9163
		// radian tilt about x are measured from body's pivot.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-9.0F, -5.0F, -1.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 3.0F, -0.9163F, 0.0F, 0.0F));
		partdefinition.m_171599_("topmouth",
				CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-15.0F, 3.0F, -4.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 25).m_171488_(-15.0F, -3.0F, -5.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 87).m_171488_(-15.0F, -4.0F, -3.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 87).m_171488_(-15.0F, -1.0F, -6.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 96).m_171488_(-15.0F, 2.0F, -8.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 102).m_171488_(-15.0F, 4.0F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 40).m_171488_(-15.0F, -4.0F, -2.0F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 13.0F, -12.0F));
		partdefinition.m_171599_("bottommouth2",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-13.0F, -3.0F, 2.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-15.0F, -3.0F, 3.0F, 16.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 22.0F, -20.0F));
		// The tail's first box starts at z 8, and the part offset is 9, so it begins at z 17,
		// where body's box (z -8..17) ends.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-13.0F, -13.0F, 8.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-12.0F, -12.0F, 12.0F, 14.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 10).m_171488_(-11.0F, -11.0F, 17.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 100).m_171488_(-11.0F, -15.0F, 22.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 96).m_171488_(-11.0F, -10.0F, 22.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 9.0F));
		// The first box spans x -13..-7, which the offset -1 turns into -14..-8, just outside
		// body's edge at -8.
		partdefinition.m_171599_("fin",
				CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-13.0F, -1.0F, 6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 56).m_171488_(-16.0F, 0.0F, 6.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 42).m_171488_(-19.0F, 0.0F, 6.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 106).m_171488_(-22.0F, 0.0F, 6.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, -12.0F));
		// fin2 repeats fin's shapes but is turned -3.098 radians about y, close to a half turn,
		// which roughly negates x and z. The first box's x -13..-7 becomes 7..13, and the offset 1
		// moves it to 8..14, along body's other edge.
		partdefinition.m_171599_("fin2",
				CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-13.0F, -1.0F, 6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 87).m_171488_(-16.0F, 0.0F, 7.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 96).m_171488_(-19.0F, 0.0F, 8.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 87).m_171488_(-22.0F, 0.0F, 11.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 22.0F, 13.0F, 0.0F, -3.098F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so every part keeps its createBodyLayer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the six parts listed here are drawn, together with their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		topmouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottommouth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
