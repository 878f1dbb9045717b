/*
 * Draws the Theyeofcutulu mob with a plain Modeleyeofcuthulu and no added animation, and returns
 * one fixed texture regardless of the entity.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modeleyeofcuthulu;
import net.mcreator.thehorroramalgamation.entity.TheyeofcutuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheyeofcutuluRenderer
extends MobRenderer<TheyeofcutuluEntity, Modeleyeofcuthulu<TheyeofcutuluEntity>> {
    public TheyeofcutuluRenderer(EntityRendererProvider.Context context) {
        // The root part is looked up with m_174023_ from Modeleyeofcuthulu.LAYER_LOCATION. The
        // shadow radius is 0.5f.
        super(context, new Modeleyeofcuthulu<TheyeofcutuluEntity>(context.m_174023_(Modeleyeofcuthulu.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheyeofcutuluEntity entity) {
        return ResourceLocation.parse("the_horror_amalgamation:textures/entities/eye.png");
    }
}
