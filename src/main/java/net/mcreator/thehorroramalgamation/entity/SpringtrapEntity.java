/*
 * Hostile mob with HorrorMonster's goals that also drives a client-side animation. After each
 * normal tick runs through super.m_8119_(), the client sets animationState1 from whether the
 * m_165925_() value of its velocity m_20184_() is at most 1.0E-6, passing f_19797_ along.
 * createAttributes gives it its own five base values.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringtrapEntity extends HorrorMonster {
	/**
	 * Final, so one AnimationState lasts for the whole entity; code outside the class can read it
	 * but not replace it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.SPRINGTRAP.get(), world);
	}

	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client renders the animation: idle while it stands still.
		if (this.m_9236_().m_5776_()) {
			// A value of exactly 1.0E-6 still counts as standing, so true is passed; anything
			// above it passes false.
			this.animationState1.m_246184_(this.m_20184_().m_165925_() <= 1.0E-6, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}

}
