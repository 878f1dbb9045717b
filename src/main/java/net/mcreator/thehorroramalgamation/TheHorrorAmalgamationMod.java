/*
 * Mod entry point: its constructor takes the mod event bus and attaches the REGISTRY holders of
 * the mod's blocks, items and entity types to it, so all three sets of entries belong to the bus
 * the loader drives.
 */
package net.mcreator.thehorroramalgamation;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModBlocks;
import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_horror_amalgamation")
public class TheHorrorAmalgamationMod {
	public TheHorrorAmalgamationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHorrorAmalgamationModBlocks.REGISTRY.register(bus);
		TheHorrorAmalgamationModItems.REGISTRY.register(bus);
		TheHorrorAmalgamationModEntities.REGISTRY.register(bus);
	}
}
