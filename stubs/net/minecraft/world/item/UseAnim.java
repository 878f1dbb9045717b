// Stand-in for Minecraft 1.20.1: the pose an entity takes while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	DRINK,
	BLOCK
}
