/*
 * Draws each Gostleviathan entity with a Modelgleviathan built from
 * Modelgleviathan.LAYER_LOCATION, and adds nothing beyond a fixed texture.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelgleviathan;
import net.mcreator.thehorroramalgamation.entity.GostleviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GostleviathanRenderer extends MobRenderer<GostleviathanEntity, Modelgleviathan<GostleviathanEntity>> {
	public GostleviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgleviathan<>(context.m_174023_(Modelgleviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GostleviathanEntity entity) {
		// Returns the same location whatever the entity, parsed as namespace
		// the_horror_amalgamation and path textures/entities/gostleviathan.png.
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/gostleviathan.png");
	}
}
