/*
 * Food worth 3 nutrition with a 0.3 saturation modifier, eaten at normal speed.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
