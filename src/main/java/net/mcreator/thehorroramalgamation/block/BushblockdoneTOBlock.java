/*
 * Ripe tomato bush: when a player uses it, it hands over one TOMATO item and replaces itself at
 * its position with the default state of BUSHBLOCKGROWING_TO.
 */
package net.mcreator.thehorroramalgamation.block;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModBlocks;
import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BushblockdoneTOBlock extends Block {
	public BushblockdoneTOBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// picking leaves the bush to grow again
		ItemStack fruit = new ItemStack(TheHorrorAmalgamationModItems.TOMATO.get());
		// If the inventory's m_36054_ call returns false, the same stack goes to the player's
		// m_36176_ instead, so each pick hands over the fruit one way or the other.
		if (!entity.m_150109_().m_36054_(fruit))
			entity.m_36176_(fruit, false);
		world.m_7731_(pos, TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING_TO.get().m_49966_(), 3);
		// The result depends on world.f_46443_, so client-side and server-side calls get different
		// results from m_19078_.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
