/*
 * Draws the Principle mob using a plain Modelprinciple with no added animation wrapper, and
 * returns one fixed texture for every instance.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelprinciple;
import net.mcreator.thehorroramalgamation.entity.PrincipleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincipleRenderer
extends MobRenderer<PrincipleEntity, Modelprinciple<PrincipleEntity>> {
    public PrincipleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that m_174023_ returns for
        // Modelprinciple.LAYER_LOCATION. The 0.5f is the shadow radius.
        super(context, new Modelprinciple<PrincipleEntity>(context.m_174023_(Modelprinciple.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PrincipleEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/principle.png");
    }
}
