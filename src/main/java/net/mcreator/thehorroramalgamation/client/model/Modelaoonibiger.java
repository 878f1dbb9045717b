/*
 * Builds and draws an eleven-field entity model whose geometry is fixed when the layer is baked
 * and never posed again. createBodyLayer describes a tree of named parts under one mesh root, some
 * with rotated child boxes, and returns it under the registry key LAYER_LOCATION. The constructor
 * then takes the root built from that layer and fetches each part by the same string name. m_7695_
 * draws the nine top-level fields in turn, and m_6973_ leaves every part untouched. Because of
 * this, each part name must agree between createBodyLayer and the constructor.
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
 * The model works for any entity type because it reads nothing from the entity.
 */
public class Modelaoonibiger<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair plus the "main" layer name identify this model's layer, so it
	 * must be the key under which createBodyLayer's result is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelaoonibiger"), "main");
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
	 * Each field is fetched from the part tree by the name it was given in createBodyLayer, so
	 * renaming a part in one place and not the other breaks this lookup.
	 */
	public Modelaoonibiger(ModelPart root) {
		this.foot1 = root.m_171324_("foot1");
		this.foot2 = root.m_171324_("foot2");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		// handleft is fetched from armleft, not from root, because createBodyLayer adds it as a
		// child of armleft rather than of the mesh root.
		this.handleft = this.armleft.m_171324_("handleft");
		this.armright = root.m_171324_("armright");
		// handleft2 likewise lives under armright, so it must be fetched through that part.
		this.handleft2 = this.armright.m_171324_("handleft2");
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
	}

	/**
	 * Each top-level part gets a pose offset plus boxes given relative to it. Adding the pose x to
	 * a box's x gives where the box lands: foot1 is 3 + 0 to 3 + 4, so 3..7, and foot2 is 0 - 7 to
	 * 0 - 3, so -7..-3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 7.0F));

		partdefinition.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-7.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-7.0F, -4.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 7.0F));

		// The returned definition is kept so the rotated cube_r1 can be attached beneath legright.
		// The straight box then sits at the leg's base and the tilted box hangs from the same
		// pivot.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, 7.0F));

		// cube_r1 and cube_r2 take identical box and pose arguments and differ only in their first
		// integer pair. Both legs therefore get the same 0.4363 tilt, applied at legright's pivot
		// (x 6) and legleft's pivot (x -4), 10 units apart.
		legright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 7.0F));

		legleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// torso gets an empty box list, so all its visible geometry comes from the tilted child
		// cube_r3 offset from this pivot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -1.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -15.0F, -1.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		// armleft also has no boxes of its own. It is a pivot for two rotated segments and the
		// handleft child.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		armleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.8762F));

		armleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 1.0F, 0.0F, 0.0F, -1.1781F));

		armleft.m_171599_("handleft", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		// armright's children repeat armleft's box and pose arguments exactly. The arm differs
		// only through this pose, whose last three arguments carry the single nonzero 3.098.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		armright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.8762F));

		armright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 1.0F, 0.0F, 0.0F, -1.1781F));

		// handleft2 sits at the same offset under armright as handleft does under armleft, so it
		// follows armright's pose in the same way.
		armright.m_171599_("handleft2", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		// The head is one part made of four unrotated boxes, so they always move together. The 10
		// x 15 x 5 box is the bulk and the three small boxes sit at y -17 in front of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(0.0F, -17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -28.0F, -2.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-2.0F, -17.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-3.0F, -17.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, -6.0F));

		// mouth is a separate top-level part, not a child of head. It therefore only lines up with
		// the head through the two fixed pose offsets, (0, 24, -11) here and (1, 17, -6) for head.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-3.0F, -20.0F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaving this empty means each part keeps the pose baked in createBodyLayer, so the entity's
	 * movement and look angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the nine top-level fields are drawn here. handleft and handleft2 are reached through
	 * armleft and armright, and passing them here as well would draw them a second time.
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
