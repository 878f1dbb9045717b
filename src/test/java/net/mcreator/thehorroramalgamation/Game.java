/*
 * Helpers that let the tests reach the mod's registered content by id and imitate a player using
 * an item on a block. id builds the namespaced key that item and type look up in the Forge
 * registries. useOn puts a stack in the player's main hand, then uses it at the point that hit
 * builds.
 */
package net.mcreator.thehorroramalgamation;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the tests share: the mod's ids and the lookups a player's actions go through.
 */
final class Game {
	static final String NS = "the_horror_amalgamation";
	/**
	 * Built from one string split on single spaces; each continuation line starts with a space, so
	 * the last name on one line stays separate from the first name on the next.
	 */
	static final List<String> MOBS = List.of(("unclesamsoniteboss nullboss herobrine aooni cartooncat springtrap pennywise toychica foxy shark witheredchica"
			+ " witheredfoxy bear cloudycopter theyeofcutulu toyfreddy gostleviathan principle crimsoncreaking warp greatwhite phantomcarl freddyfazbear"
			+ " chica sweepingtime kingslime artsandcrafters carl baldi bonnie witheredbonnie toy_bonnie withered_freddy").split(" "));

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(NS, path);
	}

	static Item item(String path) {
		// If the registry gives null, this fails with the id's path as the message, so a wrong id
		// names itself.
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id(path)), path);
	}

	static EntityType<?> type(String path) {
		return Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(id(path)), path);
	}

	/**
	 * Aims at the centre of the top face of pos, from outside the block: for (3, 64, 0) the point
	 * is (3.5, 65, 0.5).
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// The player holds the stack and uses it on the top face of pos.
	static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
		// The stack goes into the hand first because the use context reads the item from the
		// player's hand; count changes then land on this same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}
}
