// Stand-in for Minecraft 1.20.1: bakes model parts from the layer definitions known when it was made.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// The game loads these on resource reload; here they are read once, at construction.
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = LayerDefinitions.m_171110_();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
