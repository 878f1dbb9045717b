/*
 * Draws BonnieEntity with the da.png texture and a Modelrbonnie subclass that adds
 * bonnieAnimation.walking, driven by limb movement. AnimatedModel stores the baked root and an
 * anonymous HierarchicalModel returns it, so the clip and the base model share one set of
 * ModelPart objects. On each pose update the animator runs before the base model's m_6973_.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelrbonnie;
import net.mcreator.thehorroramalgamation.client.model.animations.bonnieAnimation;
import net.mcreator.thehorroramalgamation.entity.BonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, Modelrbonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/da.png");
	}

	private static final class AnimatedModel extends Modelrbonnie<BonnieEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BonnieEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This fetches the outer field at call time, because root is assigned in the
				// constructor only after the animator initializer has finished.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount feed the clip; ageInTicks, netHeadYaw and
				// headPitch have no effect in this method.
				this.m_267799_(bonnieAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is called second, so where the base model sets a part, its value replaces the
			// animated one for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
