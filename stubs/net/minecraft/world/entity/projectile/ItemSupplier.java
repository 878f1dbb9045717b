// Stand-in for Minecraft 1.20.1: an entity drawn as an item (ThrownItemRenderer asks it for the stack).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
