/*
 * Draws the Phantomcarl mob with a Modelphantomcarl built from its baked layer and one fixed
 * texture. The model is wrapped in AnimatedModel, which keeps the root part and a helper
 * HierarchicalModel over that same root. On every pose update the helper first plays
 * phantomcarlAnimation.walking on the shared parts, and then the model's own pose code runs on top
 * of it.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelphantomcarl;
import net.mcreator.thehorroramalgamation.client.model.animations.phantomcarlAnimation;
import net.mcreator.thehorroramalgamation.entity.PhantomcarlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomcarlRenderer
extends MobRenderer<PhantomcarlEntity, Modelphantomcarl<PhantomcarlEntity>> {
    public PhantomcarlRenderer(EntityRendererProvider.Context context) {
        // The root part comes from the context's m_174023_ with Modelphantomcarl.LAYER_LOCATION
        // and goes to AnimatedModel. The 0.5f is the shadow radius that MobRenderer takes.
        super(context, new AnimatedModel(context.m_174023_(Modelphantomcarl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PhantomcarlEntity entity) {
        // The entity argument is ignored, so every Phantomcarl shares this single texture.
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/phantomcarl.png");
    }

    private static final class AnimatedModel
    extends Modelphantomcarl<PhantomcarlEntity> {
        private final ModelPart root;
        /**
         * The helper is only used for its animation calls. It reads root when it is called rather
         * than when it is built, so it sees the value the constructor assigns, even though this
         * initializer runs before that assignment.
         */
        private final HierarchicalModel<PhantomcarlEntity> animator = new HierarchicalModel<PhantomcarlEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PhantomcarlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs over each part from m_171331_ before the walk is applied, so the
                // animation starts from the same state every call. The walk is driven by limbSwing
                // and limbSwingAmount, which means it scales with movement.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(phantomcarlAnimation.walking, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PhantomcarlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // super runs after the helper so that its changes land on the animated pose. In the
            // reverse order, the helper's pass over every part would come after them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
