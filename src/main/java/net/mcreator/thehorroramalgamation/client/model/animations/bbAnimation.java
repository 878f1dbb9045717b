/*
 * Defines two public static animation constants, both created once when the class loads and both
 * built through the same builder API. The definition named animation is given a length of 0 and
 * built at once. The definition named walking sets a length, calls m_232274_, and adds six
 * keyframe channels through separate m_232279_ calls, three keyed by the part name "leg" and three
 * by "leg2", before m_232282_ builds it. Every keyframe in the file uses the same interpolation
 * constant f_232229_. Within a part the channels share keyframe times: leg uses 0, 0.25, 0.625,
 * 0.9167, 1.2917 and 1.6667, and leg2 uses 0.2917 and 0.9583 in place of 0.25 and 0.9167.
 */
package net.mcreator.thehorroramalgamation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and no instance state. Neither definition refers to the other, so
 * their order of declaration does not affect how either is built.
 */
public class bbAnimation {
    /**
     * Built with m_232275_(0.0F) and no m_232279_ calls, so it carries no channels and no
     * keyframes, and applying it moves no part. Unlike walking, it also skips the m_232274_ call.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
    /**
     * Lasts 1.7083 s. Each leg swings with a period of about 0.6667 s. For leg, 0.25 + 0.6667 =
     * 0.9167 and 0.625 + 0.6667 = 1.2917. For leg2, 0.2917 + 0.6667 = 0.9583. The two legs run in
     * opposite phase: leg goes forward to -45 while leg2 goes to 27.5. The keyframe at 1.6667
     * repeats the 1.2917 pose, so the end of the animation holds still. leg has only one scale
     * keyframe, so its scale stays (1, 1, 1) throughout. For leg2, the y scale rises to 1.2 at the
     * same times as its 27.5 pose. 1.2F is widened to a double, giving 1.2000000476837158 rather
     * than exactly 1.2.
     */
    public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.7083F).m_232274_()
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 7.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 7.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 7.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
