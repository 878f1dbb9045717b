// Stand-in for Minecraft 1.20.1: a player's inventory: 36 slots of stacks.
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

	// Fills stacks of the same item up to their size, then free slots; what finds no room stays in the stack. Says whether any was taken.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int count = stack.m_41613_();
		for (ItemStack slot : items) {
			int moved = slot.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()) : 0;
			slot.m_41764_(slot.m_41613_() + moved);
			stack.m_41774_(moved);
		}
		while (!stack.m_41619_() && items.size() < 36) {
			ItemStack slot = new ItemStack(stack.m_41720_(), Math.min(stack.m_41613_(), stack.m_41741_()));
			items.add(slot);
			stack.m_41774_(slot.m_41613_());
		}
		return stack.m_41613_() < count;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
