/*
 * Diamond variant of the thrown ruler: it keeps RulersEntity's flight, hit and removal code and
 * swaps in its own entity type, item and damage value.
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
 * Thrown diamond ruler: flies and hits as RulersEntity does, by 7.
 */
public class DimondrulersEntity extends RulersEntity {

	/**
	 * The spawn message is never read; only the world is used, together with the registered
	 * DIMONDRULERS type.
	 */
	public DimondrulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.DIMONDRULERS.get(), world);
	}

	public DimondrulersEntity(EntityType<DimondrulersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Goes through RulersEntity's protected constructor so the thrown entity keeps the
	 * DIMONDRULERS type; RulersEntity's public thrower constructor would bind RULERS instead.
	 */
	public DimondrulersEntity(LivingEntity thrower, Level world) {
		super(TheHorrorAmalgamationModEntities.DIMONDRULERS.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.DIMONDRULER.get();
	}

	@Override
	protected float damage() {
		return 7f;
	}

}
