/*
 * Draws each Kingslime entity with a Modelkingslime built from its own layer and a texture that
 * does not depend on the entity.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelkingslime;
import net.mcreator.thehorroramalgamation.entity.KingslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingslimeRenderer extends MobRenderer<KingslimeEntity, Modelkingslime<KingslimeEntity>> {
	public KingslimeRenderer(EntityRendererProvider.Context context) {
		// The model is built here once, through context.m_174023_, so every Kingslime this
		// renderer draws uses the same model object.
		super(context, new Modelkingslime<>(context.m_174023_(Modelkingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingslimeEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/kingslime.png");
	}
}
