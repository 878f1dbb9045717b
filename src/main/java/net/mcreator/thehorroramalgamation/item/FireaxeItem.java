/*
 * An iron-tier sword-type weapon; its attack speed modifier of -3.1 on a base of 4 leaves 0.9
 * attacks per second.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends SwordItem {
	public FireaxeItem() {
		// attack damage 6 + the iron tier's 2
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
