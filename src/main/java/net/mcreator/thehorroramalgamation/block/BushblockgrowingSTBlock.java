/*
 * Growing strawberry bush whose properties add m_60977_(); its m_213898_ override ignores the
 * random source and always puts the default state of BUSHBLOCKDONE_ST at its position.
 */
package net.mcreator.thehorroramalgamation.block;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushblockgrowingSTBlock extends Block {
	public BushblockgrowingSTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// ripe on its first random tick
		world.m_7731_(pos, TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE_ST.get().m_49966_(), 3);
	}
}
