// Stand-in for Minecraft 1.20.1: where drawn vertices go (4 per face, 6 faces per cube); a host can pass a lambda.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
