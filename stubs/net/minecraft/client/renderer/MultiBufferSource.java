// Stand-in for Minecraft 1.20.1: hands out the vertex buffer for a render type; a host passes its own to observe drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
