/*
 * Food worth 2 nutrition with a 0.1 saturation modifier, marked fast like the other berries.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_()));
	}
}
