// Stand-in for Forge 47: posted on the mod bus for mods to give their living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		DefaultAttributes.put(type, supplier);
	}
}
