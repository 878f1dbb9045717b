/*
 * Loads the mod once for the client side, then checks how many blocks, items and entity types the
 * registries hold under NS. It also checks that sample entity types and items are stored under the
 * keys id builds from their paths. Adding or removing any entry changes these fixed counts, and
 * RenderTest repeats the entity-type count.
 */
package net.mcreator.thehorroramalgamation;

import static net.mcreator.thehorroramalgamation.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(NS)).count();
	}

	@Test
	void registersEveryBlockItemAndEntityTypeUnderItsId() {
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		assertEquals(94, count(ForgeRegistries.ITEMS));
		assertEquals(42, count(ForgeRegistries.ENTITY_TYPES));
		// No NS filter here: every ForgeSpawnEggItem in the items registry counts toward the 33.
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count();
		assertEquals(33, eggs);
		for (String path : new String[] {"s_rulers", "toy_bonnie", "withered_freddy", "baldiesruleres"})
			assertEquals(id(path), ForgeRegistries.ENTITY_TYPES.getKey(type(path)));
		for (String path : new String[] {"toy_bonnie_spawn_egg", "stone_ruler", "cethulussheild", "bushblockdone_bb"})
			assertEquals(id(path), ForgeRegistries.ITEMS.getKey(item(path)));
	}
}
