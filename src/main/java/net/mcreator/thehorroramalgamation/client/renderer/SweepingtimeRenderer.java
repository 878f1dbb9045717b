/*
 * Draws the Sweepingtime mob with a plain Modelsweep, with no extra animation, and gives every
 * instance the same fixed texture.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelsweep;
import net.mcreator.thehorroramalgamation.entity.SweepingtimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweepingtimeRenderer
extends MobRenderer<SweepingtimeEntity, Modelsweep<SweepingtimeEntity>> {
    public SweepingtimeRenderer(EntityRendererProvider.Context context) {
        // The model gets the part that m_174023_ returns for Modelsweep.LAYER_LOCATION. The 0.5f
        // is the shadow radius.
        super(context, new Modelsweep<SweepingtimeEntity>(context.m_174023_(Modelsweep.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SweepingtimeEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/sweep.png");
    }
}
