// Stand-in for Minecraft 1.20.1: the base of a mob's goals. The stand-in runs no AI: a goal only keeps what it was made with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
