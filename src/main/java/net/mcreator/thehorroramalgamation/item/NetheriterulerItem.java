package net.mcreator.thehorroramalgamation.item;

import net.mcreator.thehorroramalgamation.entity.NetheriterulersEntity;

/**
 * The netherite ruler, thrown as a NetheriterulersEntity.
 */
public class NetheriterulerItem extends RulerItem {

	public NetheriterulerItem() {
		super(NetheriterulersEntity::new);
	}

}
