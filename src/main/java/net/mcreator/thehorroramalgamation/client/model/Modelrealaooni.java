/*
 * Builds and draws a fixed-pose model for one entity type on a 64x64 texture. createBodyLayer
 * registers named parts on a root, and the constructor later reads them back by the same names.
 * Feet, legs, torso, arms, head and mouth hang directly off the root, while the hands and the
 * rotated cube_r boxes are children of their limb. Rendering draws the root-level parts and lets
 * each one draw its own children, and the animation hook changes nothing, so the built pose is the
 * drawn pose.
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

public class Modelrealaooni<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model's mesh with the renderer that bakes it; "main" names the
	 * layer within this model id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelrealaooni"), "main");
	public final ModelPart foot1;
	public final ModelPart foot2;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart torso;
	public final ModelPart armleft;
	public final ModelPart handleft;
	public final ModelPart armright;
	public final ModelPart handleft2;
	public final ModelPart head;
	public final ModelPart mouth;

	/**
	 * Each string must equal a name given in createBodyLayer, and the hands are looked up on their
	 * arm, not on root, because they were added as arm children.
	 */
	public Modelrealaooni(ModelPart root) {
		this.foot1 = root.m_171324_("foot1");
		this.foot2 = root.m_171324_("foot2");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		this.handleft = this.armleft.m_171324_("handleft");
		this.armright = root.m_171324_("armright");
		this.handleft2 = this.armright.m_171324_("handleft2");
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
	}

	/**
	 * Coordinates are model pixels with y growing downward, so a pivot y of 24 is near the ground;
	 * each box is offset from its part's pivot, and each texture offset points into the 64x64
	 * sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot boxes span x 0..4 from pivot x 3, giving model x 3..7; foot2 uses x -7..-3 from
		// pivot x 0, so the same shapes land on the other side.
		partdefinition.m_171599_("foot1",
				CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, 7.0F));

		partdefinition.m_171599_("foot2",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-7.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-7.0F, -4.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 7.0F));

		PartDefinition legright = partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 19.0F, 7.0F));
		// The shin box is a child tilted 0.4363 rad (about 25 degrees) about x, so it turns with
		// legright's pivot at (6,19,7) plus its own offset of -1 in z.
		legright.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition legleft = partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 19.0F, 7.0F));
		legleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// torso holds no boxes itself; it only supplies the pivot at (1,21,-1) for cube_r3, whose
		// 6x15x3 box leans 0.5672 rad (about 32.5 degrees) about x.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.0F, -1.0F));
		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		// Two 9x4x4 segments rotated about z by -1.8762 and -1.1781 rad (about -107.5 and -67.5
		// degrees) form a bent arm on an empty pivot part.
		PartDefinition armleft = partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -4.0F));
		armleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.8762F));
		armleft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 1.0F, 0.0F, 0.0F, -1.1781F));
		armleft.m_171599_("handleft",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		// armright repeats armleft's child boxes and offsets exactly but yaws the whole part 3.098
		// rad (about 177.5 degrees) about y, which turns the copy nearly half a turn around its
		// pivot at (1,24,0).
		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 3.098F, 0.0F));
		armright.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.8762F));
		armright.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 1.0F, 0.0F, 0.0F, -1.1781F));
		armright.m_171599_("handleft2",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(0.0F, -17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -28.0F, -2.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-2.0F, -17.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(-3.0F, -17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 17.0F, -6.0F));

		partdefinition.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-3.0F, -20.0F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -11.0F));
		// Every texture offset above is read against this 64x64 size, so it has to match the sheet
		// the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is changed here, so on every frame each part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn directly; the hands and cube_r boxes render through their
	 * parents, so drawing a child field here as well would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
