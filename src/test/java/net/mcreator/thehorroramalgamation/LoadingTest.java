package net.mcreator.thehorroramalgamation;

import static net.mcreator.thehorroramalgamation.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thehorroramalgamation.entity.WitheredchicaEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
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
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count();
		assertEquals(33, eggs);
		for (String path : new String[] {"s_rulers", "toy_bonnie", "withered_freddy", "baldiesruleres"})
			assertEquals(id(path), ForgeRegistries.ENTITY_TYPES.getKey(type(path)));
		for (String path : new String[] {"toy_bonnie_spawn_egg", "stone_ruler", "cethulussheild", "bushblockdone_bb"})
			assertEquals(id(path), ForgeRegistries.ITEMS.getKey(item(path)));
	}

	@Test
	void aLivingTypeWithoutAttributesFailsToConstruct() {
		EntityType<WitheredchicaEntity> unattributed = EntityType.Builder.<WitheredchicaEntity>m_20704_(WitheredchicaEntity::new, MobCategory.MONSTER).m_20712_("unattributed");
		assertThrows(IllegalStateException.class, () -> unattributed.m_20615_(new ServerLevel()));
	}

	@Test
	void anUnregisteredLayerFailsToBake() {
		ModelLayerLocation missing = new ModelLayerLocation(id("modelmissing"), "main");
		assertThrows(IllegalArgumentException.class, () -> new EntityModelSet().m_171103_(missing));
	}

	@Test
	void aRegistryObjectIsEmptyBeforeRegistrationAndNamesAreUnique() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "other_mod");
		RegistryObject<Item> late = register.register("late", () -> new Item(new Item.Properties()));
		assertEquals(ResourceLocation.parse("other_mod:late"), late.getId());
		assertFalse(late.isPresent());
		assertThrows(NullPointerException.class, late::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("late", () -> new Item(new Item.Properties())));
	}

	@Test
	void anIdWithoutNamespaceIsMinecrafts() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertEquals("minecraft", blocking.m_135827_());
		assertEquals("blocking", blocking.m_135815_());
		assertEquals(ResourceLocation.parse("minecraft:blocking"), blocking);
	}
}
