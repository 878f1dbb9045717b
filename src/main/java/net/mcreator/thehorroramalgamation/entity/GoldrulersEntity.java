/*
 * Gold variant of the thrown ruler, reusing RulersEntity's hit and removal steps with its own
 * entity type, item and damage.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown gold ruler: flies and hits as RulersEntity does, by 6.
 */
public class GoldrulersEntity extends RulersEntity {

	public GoldrulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.GOLDRULERS.get(), world);
	}

	public GoldrulersEntity(EntityType<GoldrulersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type is passed up explicitly so a thrown gold ruler is a GOLDRULERS entity, not the
	 * RULERS type the base thrower constructor would pick.
	 */
	public GoldrulersEntity(LivingEntity thrower, Level world) {
		super(TheHorrorAmalgamationModEntities.GOLDRULERS.get(), thrower, world);
	}

	/**
	 * Replaces RulersEntity's RULER item with GOLDRULER for this type only.
	 */
	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.GOLDRULER.get();
	}

	@Override
	protected float damage() {
		return 6f;
	}

}
