/*
 * Builds and draws a nine-box humanoid whose legs are split at the knee into an upper and a lower
 * box each, and whose torso is split into two stacked boxes. createBodyLayer places every box by
 * pivot and corner offset, the constructor picks each named part out of the baked root, and the
 * render override draws them. All parts are added directly under the root, so each is positioned
 * on its own and moving one box does not carry another with it.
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
public class Modelpennywise<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modelpennywise"), "main");
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart legabovenee;
	public final ModelPart legabovenee2;
	public final ModelPart legbelowthenee;
	public final ModelPart legbelowthenee2;
	public final ModelPart lowerjaw;
	public final ModelPart lowertorso;
	public final ModelPart uppertorso;

	/**
	 * Names here must match those passed to the layer builder letter for letter, including
	 * legabovenee and legbelowthenee as spelled.
	 */
	public Modelpennywise(ModelPart root) {
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.legabovenee = root.m_171324_("legabovenee");
		this.legabovenee2 = root.m_171324_("legabovenee2");
		this.legbelowthenee = root.m_171324_("legbelowthenee");
		this.legbelowthenee2 = root.m_171324_("legbelowthenee2");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.lowertorso = root.m_171324_("lowertorso");
		this.uppertorso = root.m_171324_("uppertorso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// arm spans x -8 to -4 and arm2 x 4 to 8; both boxes start 2 above a pivot at y 2 and are
		// 12 tall, so they cover y 0 to 12.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Upper leg boxes are 6 high from a pivot at y 12, covering y 12 to 18; the lower boxes
		// pivot at y 18 and cover 18 to 24, so the two halves meet without a gap.
		partdefinition.m_171599_("legabovenee", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("legabovenee2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("legbelowthenee", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("legbelowthenee2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 0.0F));
		// The jaw is a flat plate 6 wide, 2 high and 6 deep, at y -2 to 0 and centred on the
		// origin in x and z.
		partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both torso halves pivot at y 6: the lower box reaches down to y 12 and the upper one,
		// whose corner sits at y -6, reaches up to y 0, so rotating either turns it about the
		// shared line at y 6.
		partdefinition.m_171599_("lowertorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("uppertorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose is changed here, so every box is drawn where createBodyLayer placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draw order follows field order; each box gets the same pose stack, buffer, light, overlay
	 * and colour, and a box left out of this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legabovenee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legabovenee2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbelowthenee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbelowthenee2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uppertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
