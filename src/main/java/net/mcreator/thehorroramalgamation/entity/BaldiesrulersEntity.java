/*
 * Fills in RulersEntity's two hooks for the BALDIESRULERS projectile: m_7881_ yields the
 * BALDIESRULER item and damage() yields 10f. Its packet constructor reads nothing from the packet
 * and resolves the BALDIESRULERS type from the registry object instead.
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
 * Thrown Baldi's ruler: flies and hits as RulersEntity does, by 10.
 */
public class BaldiesrulersEntity extends RulersEntity {

	public BaldiesrulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.BALDIESRULERS.get(), world);
	}

	public BaldiesrulersEntity(EntityType<BaldiesrulersEntity> type, Level world) {
		super(type, world);
	}

	public BaldiesrulersEntity(LivingEntity thrower, Level world) {
		// Supplies the BALDIESRULERS type so a caller passes only the thrower and level, and
		// RulersEntity handles the rest.
		super(TheHorrorAmalgamationModEntities.BALDIESRULERS.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved through the BALDIESRULER registry object each time it is called, not cached in
		// a field.
		return TheHorrorAmalgamationModItems.BALDIESRULER.get();
	}

	@Override
	protected float damage() {
		return 10f;
	}

}
