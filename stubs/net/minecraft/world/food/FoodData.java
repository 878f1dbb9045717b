// Stand-in for Minecraft 1.20.1: a player's food level (0 to 20) and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
			saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2.0F, foodLevel);
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
