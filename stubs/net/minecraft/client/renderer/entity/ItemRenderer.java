// Stand-in for Minecraft 1.20.1: draws item stacks; without item models it keeps the stacks drawn, in order, for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void draw(ItemStack stack) {
		drawn.add(stack);
	}

	public List<ItemStack> drawn() {
		return drawn;
	}
}
