package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.BaldiesrulersEntity;

/**
 * The Baldi's ruler, thrown as a BaldiesrulersEntity.
 */
public class BaldiesrulerItem extends RulerItem {

	public BaldiesrulerItem() {
		super(BaldiesrulersEntity::new);
	}

}
