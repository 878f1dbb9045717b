package net.mcreator.thehorroramalgamation.client.renderer;

import net.mcreator.thehorroramalgamation.entity.CloudycopterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudycopterRenderer extends MobRenderer<CloudycopterEntity, HumanoidModel<CloudycopterEntity>> {
	public CloudycopterRenderer(EntityRendererProvider.Context context) {
		// No model of the mod fits this mob, so it is drawn on the vanilla biped (player layer).
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudycopterEntity entity) {
		return ResourceLocation.parse("the_horror_amalgamation:textures/entities/cloudycopter.png");
	}
}
