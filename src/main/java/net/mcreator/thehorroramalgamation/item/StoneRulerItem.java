package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.SRulersEntity;

/**
 * The stone ruler, thrown as a SRulersEntity.
 */
public class StoneRulerItem extends RulerItem {

	public StoneRulerItem() {
		super(SRulersEntity::new);
	}

}
