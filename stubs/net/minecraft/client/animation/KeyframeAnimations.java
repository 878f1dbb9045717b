// Stand-in for Minecraft 1.20.1: applies an animation at a time to a model's named parts; builds keyframe values.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// Each channel's value is added to the part's pose, so the parts should be reset first.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && keyframes[next].f_232283_() < time)
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float alpha = 0.0F;
				if (to != from)
					alpha = Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / (keyframes[to].f_232283_() - keyframes[from].f_232283_())));
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
