/*
 * Draws BaldiEntity with its texture and a Modelbaldi subclass that adds baldiAnimation.walk,
 * driven by limb movement. AnimatedModel keeps the baked root part and lends it to an anonymous
 * HierarchicalModel, so both act on one part tree. Each pose update calls that inner model, then
 * the base model's own m_6973_ on the same parts.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelbaldi;
import net.mcreator.thehorroramalgamation.client.model.animations.baldiAnimation;
import net.mcreator.thehorroramalgamation.entity.BaldiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldiRenderer extends MobRenderer<BaldiEntity, Modelbaldi<BaldiEntity>> {
	public BaldiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbaldi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaldiEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/baldi.png");
	}

	private static final class AnimatedModel extends Modelbaldi<BaldiEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BaldiEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads AnimatedModel.this.root at call time; the field is still unset while
				// the animator initializer runs, before the constructor body.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BaldiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the clip here; ageInTicks, netHeadYaw
				// and headPitch arrive but go unused.
				this.m_267799_(baldiAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BaldiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so part values set by the base model win over the
			// animated ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
