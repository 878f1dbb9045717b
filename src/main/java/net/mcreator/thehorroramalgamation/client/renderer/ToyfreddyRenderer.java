/*
 * Draws the Toyfreddy mob with a Modelbb and a fixed texture, through an AnimatedModel wrapper
 * whose helper HierarchicalModel shares the root part. Unlike the limb-swing renderers, its
 * walking animation from bbAnimation is driven by the entity's animationState0 and ageInTicks. The
 * Modelbb pose code runs after it.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelbb;
import net.mcreator.thehorroramalgamation.client.model.animations.bbAnimation;
import net.mcreator.thehorroramalgamation.entity.ToyfreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyfreddyRenderer
extends MobRenderer<ToyfreddyEntity, Modelbb<ToyfreddyEntity>> {
    public ToyfreddyRenderer(EntityRendererProvider.Context context) {
        // m_174023_ with Modelbb.LAYER_LOCATION supplies the root part. The 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyfreddyEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/toyfreddy.png");
    }

    private static final class AnimatedModel
    extends Modelbb<ToyfreddyEntity> {
        private final ModelPart root;
        /**
         * The helper reaches root through AnimatedModel.this at call time, so it uses the part
         * that the constructor assigns.
         */
        private final HierarchicalModel<ToyfreddyEntity> animator = new HierarchicalModel<ToyfreddyEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ToyfreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs over every part from m_171331_, so each frame starts from the
                // same state before walking is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walking here follows entity.animationState0, with ageInTicks as the time.
                // limbSwing and limbSwingAmount are not used, so movement speed does not scale
                // this animation.
                this.m_233385_(entity.animationState0, bbAnimation.walking, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ToyfreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // super runs last, after the helper's pass over every part, so its changes are not
            // followed by that pass.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
