package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.IronrulersEntity;

/**
 * The iron ruler, thrown as a IronrulersEntity.
 */
public class IronrulerItem extends RulerItem {

	public IronrulerItem() {
		super(IronrulersEntity::new);
	}

}
