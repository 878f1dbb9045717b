/*
 * Draws the Shark mob with a Modelshark and one fixed texture. The model is wrapped in
 * AnimatedModel, whose helper HierarchicalModel shares the model's root part. Each pose update
 * first plays sharkAnimation.swimming through the helper, driven by limb swing, and then runs the
 * Modelshark pose code over the result.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelshark;
import net.mcreator.thehorroramalgamation.client.model.animations.sharkAnimation;
import net.mcreator.thehorroramalgamation.entity.SharkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer
extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
    public SharkRenderer(EntityRendererProvider.Context context) {
        // The root part comes from m_174023_ with Modelshark.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SharkEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/shark.png");
    }

    private static final class AnimatedModel
    extends Modelshark<SharkEntity> {
        private final ModelPart root;
        /**
         * The helper reads AnimatedModel.this.root on each call. By the time anything is drawn it
         * therefore holds the part the constructor stored, although it is created before that
         * assignment.
         */
        private final HierarchicalModel<SharkEntity> animator = new HierarchicalModel<SharkEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part from m_171331_ gets m_233569_ before swimming is applied, so each
                // call starts from the same base. The swimming animation goes through the
                // limb-swing path, with limbSwing and limbSwingAmount at 1.0f scale.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(sharkAnimation.swimming, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Order matters here: the helper touches every part first, so super's adjustments are
            // applied last and are not passed over by it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
