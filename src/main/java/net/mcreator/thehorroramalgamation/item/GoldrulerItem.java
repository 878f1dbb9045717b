package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.GoldrulersEntity;

/**
 * The gold ruler, thrown as a GoldrulersEntity.
 */
public class GoldrulerItem extends RulerItem {

	public GoldrulerItem() {
		super(GoldrulersEntity::new);
	}

}
