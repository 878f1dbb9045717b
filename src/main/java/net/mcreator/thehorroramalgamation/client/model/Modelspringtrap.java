/*
 * Builds and draws a fixed-pose, seven-part model for one entity type on a 64x64 texture.
 * createBodyLayer puts every part directly on the root, and only upperhead carries child boxes.
 * The constructor reads all seven parts back by the same names. Rendering draws each field in
 * turn, and the animation hook leaves every pose as built.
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

public class Modelspringtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this mesh with the renderer that bakes it; "main" names the layer
	 * within this model id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelspringtrap"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart torso;
	public final ModelPart lowerjaw;
	public final ModelPart upperhead;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * All seven parts are direct root children, so every lookup goes through root, and each string
	 * must equal the name used in createBodyLayer.
	 */
	public Modelspringtrap(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.torso = root.m_171324_("torso");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.upperhead = root.m_171324_("upperhead");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg stacks five boxes in one column at x 6..9 from pivot x -4, giving model x 2..5; the
		// boxes run from y -15 to 1 relative to pivot y 23, so the column covers model y 8..24.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(7.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(6.0F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(6.0F, -8.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(6.0F, -15.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 35)
						.m_171488_(6.0F, -10.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 23.0F, 2.0F));

		// leg2 repeats leg's boxes with its own texture offsets, and pivot x -11 moves the same
		// column to model x -5..-2.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(7.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(6.0F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(6.0F, -8.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 9)
						.m_171488_(6.0F, -15.0F, -3.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 35)
						.m_171488_(6.0F, -10.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 23.0F, 2.0F));

		// All six torso boxes share the pivot (4,13,1) and a 0.2618 rad (15 degree) x tilt, so
		// they lean as one. The three 1x1x1 boxes sit at y -8, between the 10x8x5 block that ends
		// there and the 10x2x4 strip that starts at -7.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
						.m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
						.m_171488_(-8.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 51)
						.m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
						.m_171488_(-5.0F, -18.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// With pivot y -3, the jaw box at y -4..-2 lands at model y -7..-5 before rotation, just
		// below upperhead's box at -10..-6; both parts get the same 0.2182 rad (about 12.5 degree)
		// x tilt.
		partdefinition.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition upperhead = partdefinition.m_171599_("upperhead",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -35.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// Both child boxes pivot on upperhead's top face at y -35 and tilt opposite ways about z:
		// 0.2182 rad for this one and -0.1745 rad (about 10 degrees) for the next.
		upperhead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -35.0F, 2.0F, 0.0F, 0.0F, 0.2182F));
		upperhead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -35.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		// arm stacks eight boxes downward from y 5 to 22 relative to pivot y -8, reaching model y
		// -3..14; pivot x 2 puts its x -10..-7 boxes at model x -8..-5.
		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-10.0F, 5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-10.0F, 11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
						.m_171488_(-9.0F, 10.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 48)
						.m_171488_(-9.0F, 15.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-10.0F, 16.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(-9.0F, 19.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-10.0F, 19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(-8.0F, 19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -8.0F, -1.0F));

		// arm2 copies arm's box layout with its own texture offsets; only pivot x 15 differs,
		// which moves it to model x 5..8.
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-10.0F, 5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 34)
						.m_171488_(-10.0F, 11.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
						.m_171488_(-9.0F, 10.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-9.0F, 15.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
						.m_171488_(-10.0F, 16.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-9.0F, 19.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 46)
						.m_171488_(-10.0F, 19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(-8.0F, 19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -8.0F, -1.0F));
		// The texture offsets above are read against this 64x64 size, so it must match the bound
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is changed here, so every part keeps its built pose on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with the same light, overlay and colour; upperhead's two child boxes are
	 * drawn along with it, and no field here is nested in another, so nothing is drawn twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
