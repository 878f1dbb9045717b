/*
 * Stone variant of the thrown ruler with RulersEntity's hit and removal code and its own type,
 * item and damage.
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
 * Thrown stone ruler: flies and hits as RulersEntity does, by 3.
 */
public class SRulersEntity extends RulersEntity {

	public SRulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.S_RULERS.get(), world);
	}

	public SRulersEntity(EntityType<SRulersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes S_RULERS up through the protected constructor so the thrown stone ruler is not
	 * created as the base RULERS type.
	 */
	public SRulersEntity(LivingEntity thrower, Level world) {
		super(TheHorrorAmalgamationModEntities.S_RULERS.get(), thrower, world);
	}

	/**
	 * Supplies STONE_RULER in place of the base RULER item for this type.
	 */
	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.STONE_RULER.get();
	}

	@Override
	protected float damage() {
		return 3f;
	}

}
