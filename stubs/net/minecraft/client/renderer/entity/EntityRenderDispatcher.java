// Stand-in for Minecraft 1.20.1: makes every registered entity renderer at once and finds the one for an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> f_114362_;

	// The game makes the renderers on resource reload; here at construction, so after the renderers are registered.
	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(itemRenderer, entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return f_114362_.get(type);
	}
}
