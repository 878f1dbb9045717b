package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.DimondrulersEntity;

/**
 * The diamond ruler, thrown as a DimondrulersEntity.
 */
public class DimondrulerItem extends RulerItem {

	public DimondrulerItem() {
		super(DimondrulersEntity::new);
	}

}
