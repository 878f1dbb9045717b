/*
 * A shield limited to one per stack, with all blocking behaviour inherited from the library
 * shield.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CethulussheildItem extends ShieldItem {
	public CethulussheildItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
