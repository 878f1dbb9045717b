// Stand-in for Minecraft 1.20.1: a tool material; here only the attack damage it adds.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
