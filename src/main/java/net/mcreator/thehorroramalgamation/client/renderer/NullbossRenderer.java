/*
 * Draws each Nullboss entity with a Modelnull_fwa built from Modelnull_fwa.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelnull_fwa;
import net.mcreator.thehorroramalgamation.entity.NullbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullbossRenderer extends MobRenderer<NullbossEntity, Modelnull_fwa<NullbossEntity>> {
	public NullbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnull_fwa<>(context.m_174023_(Modelnull_fwa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullbossEntity entity) {
		// Ignores the entity. The namespace before the colon must match the assets folder the PNG
		// is packed under, or the texture will not be found.
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/nullboss.png");
	}
}
