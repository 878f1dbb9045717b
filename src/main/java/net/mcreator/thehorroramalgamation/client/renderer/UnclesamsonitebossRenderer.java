/*
 * Draws the Unclesamsoniteboss mob with a Modele and a fixed texture. The model is wrapped in
 * AnimatedModel, and its helper HierarchicalModel shares the root part. On each pose update the
 * helper plays model_samsontwoAnimation.walking, driven by limb swing, and then the Modele pose
 * code adjusts the same parts.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modele;
import net.mcreator.thehorroramalgamation.client.model.animations.model_samsontwoAnimation;
import net.mcreator.thehorroramalgamation.entity.UnclesamsonitebossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnclesamsonitebossRenderer
extends MobRenderer<UnclesamsonitebossEntity, Modele<UnclesamsonitebossEntity>> {
    public UnclesamsonitebossRenderer(EntityRendererProvider.Context context) {
        // The root part comes from m_174023_ with Modele.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnclesamsonitebossEntity entity) {
        // The entity argument is unused, so every instance is drawn with this one texture.
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/e.png");
    }

    private static final class AnimatedModel
    extends Modele<UnclesamsonitebossEntity> {
        private final ModelPart root;
        /**
         * The helper reads AnimatedModel.this.root when called rather than when created, so it
         * sees the part that the constructor stores after this initializer.
         */
        private final HierarchicalModel<UnclesamsonitebossEntity> animator = new HierarchicalModel<UnclesamsonitebossEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(UnclesamsonitebossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part from m_171331_ gets m_233569_ before the walk, so every call starts
                // from the same state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk follows limbSwing and limbSwingAmount, both at 1.0f scale.
                this.m_267799_(model_samsontwoAnimation.walking, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(UnclesamsonitebossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Follows the helper so that the model's adjustments are made after the helper's pass
            // over every part, not before it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
