/*
 * Food worth 3 nutrition with a 0.3 saturation modifier; the use-animation override makes it play
 * the drinking animation instead of eating.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LemonadItem extends Item {
	public LemonadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
