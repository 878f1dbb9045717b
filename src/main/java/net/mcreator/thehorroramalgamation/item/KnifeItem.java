/*
 * An iron-tier sword-type weapon; its speed modifier of -2 on a base of 4 leaves 2 attacks per
 * second, faster than the fire axe.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// attack damage 2 + the iron tier's 2
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
