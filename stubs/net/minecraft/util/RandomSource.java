// Stand-in for Minecraft 1.20.1: a source of random numbers, as handed to random ticks.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
