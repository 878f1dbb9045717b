// Stand-in for Minecraft 1.20.1: the hand an item is held or used in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
