// Stand-in for Minecraft 1.20.1: a player's inventory as a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// Takes the whole stack in, leaving it empty, as the game does when there is room.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		items.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
