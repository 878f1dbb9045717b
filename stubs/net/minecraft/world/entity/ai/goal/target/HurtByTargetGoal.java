// Stand-in for Minecraft 1.20.1: the goal of targeting whoever last hurt the mob, except the classes to ignore.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
