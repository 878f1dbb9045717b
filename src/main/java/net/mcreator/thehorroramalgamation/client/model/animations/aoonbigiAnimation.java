/*
 * Holds two keyframe animations, idle and walking, as static definitions built once when the class
 * loads. Each is made by setting a length, marking it to loop, adding channels and then finishing
 * with the build call. A channel pairs a part name with one target, rotation, position or scale,
 * and a list of timed keyframes. walking stacks three channels each on foot1, legright, armleft
 * and armright and a single position channel on handleft2. The part names are plain strings, so
 * they must match the part names of whatever model plays these definitions.
 */
package net.mcreator.thehorroramalgamation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class keeps no instance state; the two public static final fields are its whole surface and
 * are shared by every user, so changing a keyframe changes it everywhere. In walking, legright's
 * three channels and the scale channels on foot1, armleft and armright stay at zero rotation, zero
 * offset and unit scale throughout, so they hold those parts at rest rather than moving them.
 */
public class aoonbigiAnimation {

	/**
	 * Runs 3.25 long with keys at 0, 1, 2 and 3, so the last 0.25 holds both parts at zero before
	 * the loop restarts, with no jump because the first key is also zero. mouth and head both turn
	 * about y: from 0 to -32.5 at 1, then across to +35 for mouth and +32.5 for head at 2, and
	 * back to 0 at 3. Between 1 and 2 mouth sweeps 67.5 degrees against head's 65, so with
	 * straight-line blending mouth is at +1.25 at time 1.5 while head is at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.25F).m_232274_()
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -32.50f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The length is 1 and the last keys are at 0.9167, so about 0.083 holds the final values
	 * before any repeat. armleft and armright share key times 0, 0.2917, 0.7083 and 0.9167, so
	 * retime them together. armright's extra key at 0.25 makes its last stretch steep: 1.52 in y
	 * over 0.25, then 1.48 more in 0.0417. foot1 peaks in both channels at 0.2917. handleft2 never
	 * starts or ends at zero. It goes from (-1,1,2) to (-4,0,3), so on repeat it jumps by 3 in x,
	 * 1 in y and -1 in z.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("foot1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("foot1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 1f, 2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("foot1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legright",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legright", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, -4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armright",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253126_(0f, 1.5200f, -5.8900f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 3f, -7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armright", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("handleft2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-1.0f, 1f, 2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-4.0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-4.0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
