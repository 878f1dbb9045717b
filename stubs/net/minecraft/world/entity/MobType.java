// Stand-in for Minecraft 1.20.1: the kind of creature a living entity is, for enchantments and effects.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
