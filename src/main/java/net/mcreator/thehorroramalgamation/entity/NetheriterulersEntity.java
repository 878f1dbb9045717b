/*
 * Netherite variant of the thrown ruler that keeps RulersEntity's behaviour and changes only the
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
 * Thrown netherite ruler: flies and hits as RulersEntity does, by 8.
 */
public class NetheriterulersEntity extends RulersEntity {

	public NetheriterulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.NETHERITERULERS.get(), world);
	}

	public NetheriterulersEntity(EntityType<NetheriterulersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the protected RulersEntity constructor so the thrower is recorded while the entity
	 * keeps the NETHERITERULERS type.
	 */
	public NetheriterulersEntity(LivingEntity thrower, Level world) {
		super(TheHorrorAmalgamationModEntities.NETHERITERULERS.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.NETHERITERULER.get();
	}

	/**
	 * 8 is the top of the ruler values: 2 base, 3 stone, 5 iron, 6 gold, 7 diamond, 8 here.
	 */
	@Override
	protected float damage() {
		return 8f;
	}

}
