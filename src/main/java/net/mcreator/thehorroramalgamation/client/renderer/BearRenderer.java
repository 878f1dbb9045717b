/*
 * Draws BearEntity with its texture and a Modelbear subclass that plays bearAnimation.walking from
 * limb movement. The baked ModelPart tree is kept in AnimatedModel and exposed as the root of an
 * anonymous HierarchicalModel, so the animation writes into the parts the base model holds. Each
 * pose update calls the animator first and the inherited m_6973_ second.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelbear;
import net.mcreator.thehorroramalgamation.client.model.animations.bearAnimation;
import net.mcreator.thehorroramalgamation.entity.BearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/bear.png");
	}

	private static final class AnimatedModel extends Modelbear<BearEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BearEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is looked up on each call; when the animator field is initialised, the
				// constructor has not yet stored it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip takes limbSwing and limbSwingAmount; the other pose inputs are
				// passed in but not used by this method.
				this.m_267799_(bearAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The order matters: running super last lets the base model's settings on any part
			// override the clip for the frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
