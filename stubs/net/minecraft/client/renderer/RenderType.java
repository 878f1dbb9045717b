// Stand-in for Minecraft 1.20.1: how vertices are drawn; here only the entity render type, one per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, location -> new RenderType("entity_cutout_no_cull", location));
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
