/*
 * Builds and draws a static five-part entity mesh. createBodyLayer lays out each part's boxes,
 * texture offsets and pivot under the mesh root and returns them as a 128 by 128 textured layer,
 * and the constructor pulls those parts back out of the baked root by name into final fields.
 * Rendering draws the five parts with the same pose stack, light, overlay and colour, and the pose
 * hook changes nothing, so the layout built here is exactly what is shown.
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

public class Modeltbonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horror_amalgamation", "modeltbonnie"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart torso;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must equal a name added in createBodyLayer, or the lookup finds no such part.
	 * arm2's children cube_r1 and cube_r2 get no field of their own and are drawn only through
	 * arm2.
	 */
	public Modeltbonnie(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.torso = root.m_171324_("torso");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * In each chain a texture offset comes first, then the box it applies to, given as corner and
	 * size with zero deformation. Parts pivot at model y 24, so a box at local y -2 to 0 lands at
	 * 22 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg and leg2 have the same boxes and differ only in texture offsets and pivot x. Their
		// boxes span local x 0 to 6, so pivot 2 puts leg at 2 to 8 and pivot -8 puts leg2 at -8 to
		// -2, mirrored about x 0.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 57).m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(64, 35).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 39)
						.m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(1.0F, -7.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(1.0F, -16.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 5).m_171488_(1.0F, -9.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 43).m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(64, 47).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(1.0F, -7.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(1.0F, -16.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(1.0F, -9.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -16.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-6.0F, -28.0F, -1.0F, 12.0F, 12.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(16, 57).m_171488_(-8.0F, -27.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(6.0F, -27.0F, -1.0F, 2.0F,
						2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With pivot 0 this arm spans x -11 to -7. The two 2 by 1 by 4 boxes at y -18 and -12 fill
		// the one-unit gaps between the three stacked blocks, which span -25 to -18, -17 to -12
		// and -11 to -8.
		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-11.0F, -25.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-11.0F, -17.0F, -1.0F, 4.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-11.0F, -11.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-10.0F, -18.0F, -1.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-10.0F, -12.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// arm2 repeats arm's five boxes with pivot x 18, which moves x -11 to -7 over to 7 to 11,
		// the mirror of arm. It also holds the large boxes reaching up to local y -50 and two
		// tilted children, so all of them would move together with arm2 if it were ever posed.
		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-11.0F, -25.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-11.0F, -17.0F, -1.0F, 4.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-11.0F, -11.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 63).m_171488_(-10.0F, -18.0F, -1.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 63).m_171488_(-10.0F, -12.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 51).m_171488_(-23.0F, -43.0F, 1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 55).m_171488_(-15.0F, -43.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 37).m_171488_(-25.0F, -50.0F, 1.0F, 6.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 26).m_171488_(-17.0F, -50.0F, 1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-24.0F, -41.0F, -1.0F, 13.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-26.0F, -34.0F, -1.0F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 24.0F, 0.0F));
		// Both children use the same 6 by 7 by 2 box, placed relative to arm2's pivot and tilted
		// about x only, by 1.4399 and 1.0036 radians, which is about 82.5 and 57.5 degrees.
		arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -50.0F, 2.0F, 1.4399F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -50.0F, 2.0F, 1.0036F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb, age and look arguments are all unused, so walking or turning has no effect
	 * on this model's parts.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No pose changes; parts keep their default poses
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part's render pushes and pops its own transform on poseStack, so the order of these
		// five calls does not offset one part from another.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
