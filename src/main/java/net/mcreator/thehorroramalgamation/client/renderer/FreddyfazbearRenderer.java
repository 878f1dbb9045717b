/*
 * Draws each Freddyfazbear entity with a Modelfreddy built from its own layer and a single texture
 * shared by all of them.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelfreddy;
import net.mcreator.thehorroramalgamation.entity.FreddyfazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyfazbearRenderer extends MobRenderer<FreddyfazbearEntity, Modelfreddy<FreddyfazbearEntity>> {
	public FreddyfazbearRenderer(EntityRendererProvider.Context context) {
		// Runs once per renderer, so one Modelfreddy instance serves every Freddyfazbear this
		// renderer draws. The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyfazbearEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/freddyfazbear.png");
	}
}
