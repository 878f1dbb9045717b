/*
 * Supplies RulersEntity with this projectile's item and damage value, and offers three ways to
 * build it: from a spawn packet, from a type and level, or from a thrower. The packet constructor
 * ignores the packet and uses the BALDIESRULERES type.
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
public class BaldiesruleresEntity extends RulersEntity {

	public BaldiesruleresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.BALDIESRULERES.get(), world);
	}

	public BaldiesruleresEntity(EntityType<BaldiesruleresEntity> type, Level world) {
		super(type, world);
	}

	public BaldiesruleresEntity(LivingEntity thrower, Level world) {
		// Passes the registered BALDIESRULERES type itself, so code that throws this ruler gives
		// only the thrower and level.
		super(TheHorrorAmalgamationModEntities.BALDIESRULERES.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.BALDIESRULER.get();
	}

	@Override
	protected float damage() {
		return 10f;
	}

}
