/*
 * Builds one client-side keyframe animation for a four-limbed model and keeps it in a static
 * constant so it is assembled once, when the class loads. The builder is created with 2.25f, then
 * takes twelve channels, three for each of the parts "leg", "leg2", "arm" and "arm2", and its
 * final call turns the chain into the AnimationDefinition. Part names must match the bone names of
 * whatever model plays this, because channels are added by those strings.
 */
package net.mcreator.thehorroramalgamation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constant data and no methods, so callers read the field directly and there is no call
 * order to respect.
 */
public class bonnieAnimation {
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(2.25f).m_232274_()

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 6f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 6f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 6f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 2f, 7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 6f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, 7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 3f, 8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 3f, 8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 3f, 8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 3f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 3f, 8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3f, -9f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 3f, -8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, 10f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 3f, -8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3f, 10f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 3f, -8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 3f, 10f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 3f, -8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3f, 10f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
