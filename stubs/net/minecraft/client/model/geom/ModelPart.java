// Stand-in for Minecraft 1.20.1: a baked model part: its pose, its cubes and its named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Has no visible or skipDraw fields, unlike the game's ModelPart, so nothing here can hide a part
 * or skip its own cubes.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose initialPose) {
		this.f_233557_ = initialPose;
	}

	public void m_233569_() {
		m_171322_(f_233557_);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_233553_ = other.f_233553_;
		f_233554_ = other.f_233554_;
		f_233555_ = other.f_233555_;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws every part that has cubes or children; the game first checks visible and skipDraw
	 * before drawing a part and its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public static class Cube {
		private final Polygon[] polygons;

		/**
		 * Takes one grow for all three axes, with no mirror flag or set of visible faces; the
		 * game's Cube takes a grow per axis, can mirror its UVs and can leave faces out.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow;
			float x1 = x + width + grow, y1 = y + height + grow, z1 = z + depth + grow;
			Vector3f[] c = {new Vector3f(x0, y0, z0), new Vector3f(x1, y0, z0), new Vector3f(x1, y1, z0), new Vector3f(x0, y1, z0), new Vector3f(x0, y0, z1),
					new Vector3f(x1, y0, z1), new Vector3f(x1, y1, z1), new Vector3f(x0, y1, z1)};
			// The texture strip of a box: depth, width, depth, width across; depth then height down.
			float u0 = texU, u1 = u0 + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texV, v1 = v0 + depth, v2 = v1 + height;
			polygons = new Polygon[] {
					new Polygon(new Vector3f[] {c[5], c[4], c[0], c[1]}, u1, v0, u2, v1, texWidth, texHeight, new Vector3f(0.0F, -1.0F, 0.0F)),
					new Polygon(new Vector3f[] {c[2], c[3], c[7], c[6]}, u2, v1, u3, v0, texWidth, texHeight, new Vector3f(0.0F, 1.0F, 0.0F)),
					new Polygon(new Vector3f[] {c[0], c[4], c[7], c[3]}, u0, v1, u1, v2, texWidth, texHeight, new Vector3f(-1.0F, 0.0F, 0.0F)),
					new Polygon(new Vector3f[] {c[1], c[0], c[3], c[2]}, u1, v1, u2, v2, texWidth, texHeight, new Vector3f(0.0F, 0.0F, -1.0F)),
					new Polygon(new Vector3f[] {c[5], c[1], c[2], c[6]}, u2, v1, u4, v2, texWidth, texHeight, new Vector3f(1.0F, 0.0F, 0.0F)),
					new Polygon(new Vector3f[] {c[4], c[5], c[6], c[7]}, u4, v1, u5, v2, texWidth, texHeight, new Vector3f(0.0F, 0.0F, 1.0F))};
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (Polygon polygon : polygons) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(polygon.normal));
				for (int i = 0; i < 4; i++) {
					Vector3f corner = polygon.vertices[i];
					Vector4f position = pose.m_252922_().transform(new Vector4f(corner.x() / 16.0F, corner.y() / 16.0F, corner.z() / 16.0F, 1.0F));
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, polygon.u[i], polygon.v[i], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}

	private static final class Polygon {
		final Vector3f[] vertices;
		final float[] u;
		final float[] v;
		final Vector3f normal;

		Polygon(Vector3f[] vertices, float u1, float v1, float u2, float v2, float texWidth, float texHeight, Vector3f normal) {
			this.vertices = vertices;
			this.u = new float[] {u2 / texWidth, u1 / texWidth, u1 / texWidth, u2 / texWidth};
			this.v = new float[] {v1 / texHeight, v1 / texHeight, v2 / texHeight, v2 / texHeight};
			this.normal = normal;
		}
	}
}
