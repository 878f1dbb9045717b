// Stand-in for Minecraft 1.20.1: the vanilla items the mod refers to (air for empty stacks, the shield).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41487_(1));
}
