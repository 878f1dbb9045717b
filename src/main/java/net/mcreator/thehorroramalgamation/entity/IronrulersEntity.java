/*
 * Iron variant of the thrown ruler: the same flight and hit handling as RulersEntity, with its own
 * type, item and damage.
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
 * Thrown iron ruler: flies and hits as RulersEntity does, by 5.
 */
public class IronrulersEntity extends RulersEntity {

	/**
	 * The packet argument is unused; construction relies on the IRONRULERS type and the world
	 * alone.
	 */
	public IronrulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.IRONRULERS.get(), world);
	}

	public IronrulersEntity(EntityType<IronrulersEntity> type, Level world) {
		super(type, world);
	}

	public IronrulersEntity(LivingEntity thrower, Level world) {
		super(TheHorrorAmalgamationModEntities.IRONRULERS.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.IRONRULER.get();
	}

	/**
	 * RulersEntity.m_5790_ hands 5 as the amount to m_6469_ on the hit entity, above the stone
	 * ruler's 3 and below the gold ruler's 6.
	 */
	@Override
	protected float damage() {
		return 5f;
	}

}
