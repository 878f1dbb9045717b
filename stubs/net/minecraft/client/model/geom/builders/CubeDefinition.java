// Stand-in for Minecraft 1.20.1: one box of a part, as the builder records it, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// One grow on every axis and no mirror, unlike the game's per-axis grow.
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow, texWidth, texHeight);
	}
}
