/*
 * Fills in RulersEntity's two hooks for the copper ruler projectile: m_7881_ yields the
 * COPPERRULER item and damage() yields 4f. The packet constructor ignores the packet and resolves
 * the COPPER_RULERS type from its registry object.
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
 * Thrown copper ruler: flies and hits as RulersEntity does, by 4.
 */
public class CopperRulersEntity extends RulersEntity {

	public CopperRulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.COPPER_RULERS.get(), world);
	}

	public CopperRulersEntity(EntityType<CopperRulersEntity> type, Level world) {
		super(type, world);
	}

	public CopperRulersEntity(LivingEntity thrower, Level world) {
		// Passes the COPPER_RULERS type so the thrower constructor of RulersEntity gets it without
		// the caller naming it.
		super(TheHorrorAmalgamationModEntities.COPPER_RULERS.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.COPPERRULER.get();
	}

	@Override
	protected float damage() {
		// This 4f is the only value that differs from the Baldi ruler classes, which return 10f.
		return 4f;
	}

}
