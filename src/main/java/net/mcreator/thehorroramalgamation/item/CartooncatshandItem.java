/*
 * A plain item on default properties, with no food or use behaviour.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.item.Item;

public class CartooncatshandItem extends Item {
	public CartooncatshandItem() {
		super(new Item.Properties());
	}
}
