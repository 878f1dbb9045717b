// Stand-in for Minecraft 1.20.1: a value a channel reaches at a time (seconds), and how it is reached.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
