/*
 * Draws CarlEntity with its texture and a Modelphantomcarl subclass that plays
 * phantomcarlAnimation.walking from limb movement. The baked root part lives in AnimatedModel, and
 * an anonymous HierarchicalModel reports it as its own root, so both models change the same parts.
 * For each pose update the animator goes first, then the base model's m_6973_.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelphantomcarl;
import net.mcreator.thehorroramalgamation.client.model.animations.phantomcarlAnimation;
import net.mcreator.thehorroramalgamation.entity.CarlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarlRenderer extends MobRenderer<CarlEntity, Modelphantomcarl<CarlEntity>> {
	public CarlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelphantomcarl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarlEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/carl.png");
	}

	private static final class AnimatedModel extends Modelphantomcarl<CarlEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CarlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read per call rather than copied, because it is still unassigned
				// when the animator field initializer runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CarlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive the walk; the remaining pose arguments are
				// accepted but ignored here.
				this.m_267799_(phantomcarlAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CarlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because super runs after the animator, any part the base model positions keeps the
			// base model's value rather than the clip's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
