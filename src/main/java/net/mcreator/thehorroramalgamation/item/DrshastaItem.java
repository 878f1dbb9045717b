/*
 * Food worth 2 nutrition with a 0.2 saturation modifier; overriding the use animation makes it
 * play the drinking animation, though it is still consumed as food.
 */
package net.mcreator.thehorroramalgamation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class DrshastaItem extends Item {
	public DrshastaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
