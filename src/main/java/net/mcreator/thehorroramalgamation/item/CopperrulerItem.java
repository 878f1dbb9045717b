package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.CopperRulersEntity;

/**
 * The copper ruler, thrown as a CopperRulersEntity.
 */
public class CopperrulerItem extends RulerItem {

	public CopperrulerItem() {
		super(CopperRulersEntity::new);
	}

}
