// Stand-in for Forge 47: the game registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceLocation.parse("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceLocation.parse("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(ResourceLocation.parse("entity_type"));
	/**
	 * Here only two vanilla sounds are preloaded and the other registries start empty, while
	 * Forge's registries hold every vanilla entry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceLocation.parse("sound_event"));

	static {
		// The vanilla sounds the mod names.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(ResourceLocation.parse(id), SoundEvent.m_262824_(ResourceLocation.parse(id)));
	}
}
