/*
 * Hostile mob whose goals come from HorrorMonster; it sets the largest f_22276_, f_22284_,
 * f_22281_ and f_22277_ of any mob here (600, 20, 25, 64).
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullbossEntity extends HorrorMonster {

	public NullbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.NULLBOSS.get(), world);
	}

	public NullbossEntity(EntityType<NullbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing when called; the class needs no setup from it.
	 */
	public static void init() {
	}

	/**
	 * Its f_22279_ of 0.35 is not the top value, unlike its other four; Sweepingtime's 0.4 is
	 * higher.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
