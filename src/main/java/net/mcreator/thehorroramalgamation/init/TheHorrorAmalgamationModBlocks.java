/*
 * Declares a deferred block register for the the_horror_amalgamation namespace and ten
 * RegistryObject handles. There is a done block and a growing block for each of five name
 * suffixes: none, TO, CH, ST and BB. The handles stay empty until Forge runs block registration,
 * and calling get() on one before then throws.
 */
package net.mcreator.thehorroramalgamation.init;

import net.mcreator.thehorroramalgamation.block.BushblockdoneBBBlock;
import net.mcreator.thehorroramalgamation.block.BushblockdoneBlock;
import net.mcreator.thehorroramalgamation.block.BushblockdoneCHBlock;
import net.mcreator.thehorroramalgamation.block.BushblockdoneSTBlock;
import net.mcreator.thehorroramalgamation.block.BushblockdoneTOBlock;
import net.mcreator.thehorroramalgamation.block.BushblockgrowingBBBlock;
import net.mcreator.thehorroramalgamation.block.BushblockgrowingBlock;
import net.mcreator.thehorroramalgamation.block.BushblockgrowingCHBlock;
import net.mcreator.thehorroramalgamation.block.BushblockgrowingSTBlock;
import net.mcreator.thehorroramalgamation.block.BushblockgrowingTOBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorAmalgamationModBlocks {
	/**
	 * This field is declared before the others so the field initializers below can call register
	 * on it. Reading it triggers class initialization, which runs all ten register calls before
	 * the register is attached to the mod event bus. It must be attached to that bus for any
	 * supplier to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_horror_amalgamation");
	/**
	 * The supplier builds a new block instance only when block registration fires, not when this
	 * field is initialized. The string is the registry path, which is joined to the namespace
	 * above to form the block id. It must be unique within this register and use lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<Block> BUSHBLOCKDONE = REGISTRY.register("bushblockdone", () -> new BushblockdoneBlock());
	public static final RegistryObject<Block> BUSHBLOCKGROWING = REGISTRY.register("bushblockgrowing", () -> new BushblockgrowingBlock());
	public static final RegistryObject<Block> BUSHBLOCKDONE_TO = REGISTRY.register("bushblockdone_to", () -> new BushblockdoneTOBlock());
	public static final RegistryObject<Block> BUSHBLOCKDONE_CH = REGISTRY.register("bushblockdone_ch", () -> new BushblockdoneCHBlock());
	public static final RegistryObject<Block> BUSHBLOCKDONE_ST = REGISTRY.register("bushblockdone_st", () -> new BushblockdoneSTBlock());
	public static final RegistryObject<Block> BUSHBLOCKGROWING_TO = REGISTRY.register("bushblockgrowing_to", () -> new BushblockgrowingTOBlock());
	public static final RegistryObject<Block> BUSHBLOCKGROWING_ST = REGISTRY.register("bushblockgrowing_st", () -> new BushblockgrowingSTBlock());
	public static final RegistryObject<Block> BUSHBLOCKGROWING_CH = REGISTRY.register("bushblockgrowing_ch", () -> new BushblockgrowingCHBlock());
	public static final RegistryObject<Block> BUSHBLOCKGROWING_BB = REGISTRY.register("bushblockgrowing_bb", () -> new BushblockgrowingBBBlock());
	public static final RegistryObject<Block> BUSHBLOCKDONE_BB = REGISTRY.register("bushblockdone_bb", () -> new BushblockdoneBBBlock());
}
