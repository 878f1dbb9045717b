/*
 * Hostile mob with HorrorMonster's goals plus a client-side walking animation. After
 * super.m_8119_() runs each tick, the client sets animationState0 from whether the m_165925_()
 * value of its velocity m_20184_() is above 1.0E-6, passing f_19797_ along. createAttributes
 * supplies its five base values.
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

public class ToyfreddyEntity extends HorrorMonster {
	/**
	 * Final, so one AnimationState serves the entity for its whole life; it is public, so code
	 * outside the class can read it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ToyfreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.TOYFREDDY.get(), world);
	}

	public ToyfreddyEntity(EntityType<ToyfreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client renders the animation: walk while it moves horizontally.
		if (this.m_9236_().m_5776_()) {
			// The test is the exact reverse of Springtrap's: a value of exactly 1.0E-6 gives false
			// here, so movement must be strictly above it to pass true.
			this.animationState0.m_246184_(this.m_20184_().m_165925_() > 1.0E-6, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
