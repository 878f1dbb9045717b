/*
 * Hostile mob with HorrorMonster's goals and spawn packet, binding the PENNYWISE type and its base
 * attribute values.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennywiseEntity extends HorrorMonster {

	/**
	 * Constructs from a spawn message by forwarding PENNYWISE and the world; the message is not
	 * read.
	 */
	public PennywiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.PENNYWISE.get(), world);
	}

	public PennywiseEntity(EntityType<PennywiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Uses the same f_22276_ as FreddyFazbear (80) but half its f_22284_ (2 against 4).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}

}
