/*
 * Draws Pennywise with a Modelpennywise subclass that adds keyframe animation. On each pose
 * update, an inner HierarchicalModel that points at the same part tree plays
 * pennywiseAnimation.skipping. Modelpennywise then applies its own pose on top, so both write to
 * one shared set of ModelParts.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelpennywise;
import net.mcreator.thehorroramalgamation.client.model.animations.pennywiseAnimation;
import net.mcreator.thehorroramalgamation.entity.PennywiseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennywiseRenderer extends MobRenderer<PennywiseEntity, Modelpennywise<PennywiseEntity>> {
	public PennywiseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpennywise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PennywiseEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/pennywise.png");
	}

	/**
	 * Only the animator's m_6973_ is called here, for its animation helpers; the renderer draws
	 * through this model.
	 */
	private static final class AnimatedModel extends Modelpennywise<PennywiseEntity> {

		private final ModelPart root;
		/**
		 * root is read only when called; while this initializer runs it is still null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PennywiseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PennywiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The skipping cycle follows limbSwing, so it plays only while Pennywise moves.
				this.m_267799_(pennywiseAnimation.skipping, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set before any m_6973_ call can reach the animator, and the same root also goes to
			// super, so both models act on one tree.
			this.root = root;
		}

		@Override
		public void m_6973_(PennywiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator's pass starts with m_233569_ on every part, so
			// running super first would put the pose super sets through that pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
