/*
 * Draws each Greatwhite entity with a Modelgreatwhite built from its own layer, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelgreatwhite;
import net.mcreator.thehorroramalgamation.entity.GreatwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatwhiteRenderer extends MobRenderer<GreatwhiteEntity, Modelgreatwhite<GreatwhiteEntity>> {
	public GreatwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreatwhite<>(context.m_174023_(Modelgreatwhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatwhiteEntity entity) {
		// The entity is not consulted, so no Greatwhite can get its own texture, and a fresh
		// ResourceLocation is parsed each time MobRenderer asks.
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/greatwhite.png");
	}
}
