package net.mcreator.thehorroramalgamation.item;

import java.util.function.BiFunction;

import net.mcreator.thehorroramalgamation.entity.RulersEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: using it throws a RulersEntity from the player's eyes along their look and,
 * outside creative, uses up one from the stack.
 */
public class RulerItem extends Item {
	private final BiFunction<LivingEntity, Level, ? extends ThrowableItemProjectile> projectile;

	public RulerItem() {
		this(RulersEntity::new);
	}

	/**
	 * The other rulers are thrown the same way, each as its own projectile.
	 */
	protected RulerItem(BiFunction<LivingEntity, Level, ? extends ThrowableItemProjectile> projectile) {
		super(new Item.Properties().m_41487_(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowableItemProjectile projectile = this.projectile.apply(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_) {
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

}
