/*
 * A horror mob that adds one client-side animation to its parent's behaviour and supplies its
 * attribute set: base mob attributes plus movement speed 0.35, max health 70, armor 2, attack
 * damage 8 and follow range 32.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpEntity extends HorrorMonster {
	/**
	 * Advanced only on the client in m_8119_, using the entity's tick count as its time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WarpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.WARP.get(), world);
	}

	public WarpEntity(EntityType<WarpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs first, so the mob's own behaviour still happens before the
		// animation is updated.
		super.m_8119_();
		// Only the client renders the animation: flying all the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call adds one attribute value to the same builder, which the caller registers
	 * for this entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
