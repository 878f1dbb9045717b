/*
 * Draws the Springtrap mob with a Modelspringtrap and a fixed texture, through an AnimatedModel
 * wrapper. Its helper HierarchicalModel shares the root part and layers two animations on each
 * pose update. The walk is driven by limb swing, and idle is driven by the entity's
 * animationState1 and ageInTicks. Modelspringtrap's own pose code runs after both.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelspringtrap;
import net.mcreator.thehorroramalgamation.client.model.animations.springtrapAnimation;
import net.mcreator.thehorroramalgamation.entity.SpringtrapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer
extends MobRenderer<SpringtrapEntity, Modelspringtrap<SpringtrapEntity>> {
    public SpringtrapRenderer(EntityRendererProvider.Context context) {
        // m_174023_ yields the root for Modelspringtrap.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelspringtrap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpringtrapEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/springtrap.png");
    }

    private static final class AnimatedModel
    extends Modelspringtrap<SpringtrapEntity> {
        private final ModelPart root;
        /**
         * The helper never stores a root of its own. It reaches AnimatedModel.this.root at call
         * time, which is already set by then.
         */
        private final HierarchicalModel<SpringtrapEntity> animator = new HierarchicalModel<SpringtrapEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SpringtrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // All parts from m_171331_ go through m_233569_ first, so both animations below
                // start from the same state each frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(springtrapAnimation.walking, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                // Idle plays from entity.animationState1 with ageInTicks as its clock, separately
                // from the limb-swing walk above. Both are applied on every call.
                this.m_233385_(entity.animationState1, springtrapAnimation.idle, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SpringtrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the helper, so the model's own changes are made on top of the walk and
            // idle pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
