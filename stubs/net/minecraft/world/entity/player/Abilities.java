// Stand-in for Minecraft 1.20.1: a player's abilities; instabuild is creative mode's "nothing is used up".
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
