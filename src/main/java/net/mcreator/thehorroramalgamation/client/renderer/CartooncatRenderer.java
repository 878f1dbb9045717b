/*
 * Draws each Cartooncat entity with a Modelcartooncat built from its own layer and one fixed
 * texture. MobRenderer does the drawing and calls back into the texture method.
 */
package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.client.model.Modelcartooncat;
import net.mcreator.thehorroramalgamation.entity.CartooncatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartooncatRenderer extends MobRenderer<CartooncatEntity, Modelcartooncat<CartooncatEntity>> {
	public CartooncatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcartooncat<>(context.m_174023_(Modelcartooncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartooncatEntity entity) {
		// The entity argument is never read, so every Cartooncat shares this texture, and the
		// string is parsed into namespace and path again on every call.
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/cartooncat.png");
	}
}
