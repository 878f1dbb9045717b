// Stand-in for Minecraft 1.20.1: makes a renderer from the context the client gives every renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Carries only the item renderer and model set, fewer than the game's context.
	 */
	class Context {
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
