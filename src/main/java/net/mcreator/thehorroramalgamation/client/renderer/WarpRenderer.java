/*
 * Draws the Warp mob with a Modelwarp and a fixed texture. The model is wrapped in AnimatedModel,
 * and its helper HierarchicalModel shares the root part. On each pose update the helper plays
 * warpAnimation.flying, timed by the entity's animationState0 and ageInTicks rather than limb
 * swing, and then the Modelwarp pose code runs.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelwarp;
import net.mcreator.thehorroramalgamation.client.model.animations.warpAnimation;
import net.mcreator.thehorroramalgamation.entity.WarpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRenderer
extends MobRenderer<WarpEntity, Modelwarp<WarpEntity>> {
    public WarpRenderer(EntityRendererProvider.Context context) {
        // m_174023_ with Modelwarp.LAYER_LOCATION yields the root part. The 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelwarp.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/warp.png");
    }

    private static final class AnimatedModel
    extends Modelwarp<WarpEntity> {
        private final ModelPart root;
        /**
         * The helper looks up root through AnimatedModel.this at call time, which lets this
         * initializer run before the constructor assigns that field.
         */
        private final HierarchicalModel<WarpEntity> animator = new HierarchicalModel<WarpEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(WarpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // All parts from m_171331_ go through m_233569_ first, so flying is applied to the
                // same starting state every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Flying follows entity.animationState0 with ageInTicks as the clock, so it plays
                // whether or not the mob's limbs are swinging.
                this.m_233385_(entity.animationState0, warpAnimation.flying, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(WarpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the helper so that the model's own pose changes come after the helper's
            // per-part pass.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
