/*
 * Draws the Toychica mob with a Modeltoychica and a fixed texture. The model is wrapped in
 * AnimatedModel, and a helper HierarchicalModel that shares its root plays
 * toychicaAnimation.walking, driven by limb swing. After that, the Modeltoychica pose code runs on
 * the same parts.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modeltoychica;
import net.mcreator.thehorroramalgamation.client.model.animations.toychicaAnimation;
import net.mcreator.thehorroramalgamation.entity.ToychicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToychicaRenderer
extends MobRenderer<ToychicaEntity, Modeltoychica<ToychicaEntity>> {
    public ToychicaRenderer(EntityRendererProvider.Context context) {
        // m_174023_ with Modeltoychica.LAYER_LOCATION gives the root part, and 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltoychica.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToychicaEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/toychica.png");
    }

    private static final class AnimatedModel
    extends Modeltoychica<ToychicaEntity> {
        private final ModelPart root;
        /**
         * This initializer runs before the constructor stores root. That works only because
         * m_142109_ reads the field when called, not when the helper is built.
         */
        private final HierarchicalModel<ToychicaEntity> animator = new HierarchicalModel<ToychicaEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ToychicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part from m_171331_ is passed to m_233569_ first, so the limb-swing walk
                // after it starts from the same state every call.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(toychicaAnimation.walking, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ToychicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the helper, so the model's own changes take effect on top of the walk
            // rather than before the helper's per-part pass.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
