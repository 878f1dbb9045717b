/*
 * Draws ArtsandcraftersEntity with a plain Modelarts built from its baked layer, with no animation
 * wrapper and one texture for every instance.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelarts;
import net.mcreator.thehorroramalgamation.entity.ArtsandcraftersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtsandcraftersRenderer extends MobRenderer<ArtsandcraftersEntity, Modelarts<ArtsandcraftersEntity>> {
	public ArtsandcraftersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarts<>(context.m_174023_(Modelarts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtsandcraftersEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/artsandcrafters.png");
	}
}
