/*
 * A plain item on default properties, with no food or use behaviour.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.item.Item;

public class TheeyeofcutuluItem extends Item {
	public TheeyeofcutuluItem() {
		super(new Item.Properties());
	}
}
