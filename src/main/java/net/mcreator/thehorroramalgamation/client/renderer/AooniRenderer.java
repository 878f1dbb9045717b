/*
 * Draws AooniEntity with one fixed texture and a Modelrealaooni subclass that plays
 * aoonbigiAnimation.walking from limb movement. The baked root part is stored in AnimatedModel and
 * returned by an anonymous HierarchicalModel, so the animation and the base model act on the same
 * ModelPart objects. On each pose update the inner model runs first, then the base model's own
 * m_6973_.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelrealaooni;
import net.mcreator.thehorroramalgamation.client.model.animations.aoonbigiAnimation;
import net.mcreator.thehorroramalgamation.entity.AooniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AooniRenderer extends MobRenderer<AooniEntity, Modelrealaooni<AooniEntity>> {
	public AooniRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelrealaooni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AooniEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/realaooni.png");
	}

	private static final class AnimatedModel extends Modelrealaooni<AooniEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AooniEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read on each call, not captured, because root is assigned only
				// after the animator initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AooniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(aoonbigiAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AooniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This comes after the animator, so any value this call sets on a part replaces the
			// animated one for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
