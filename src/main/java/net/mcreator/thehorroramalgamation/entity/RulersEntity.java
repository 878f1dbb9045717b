/*
 * Thrown ruler projectile: on hitting an entity it deals damage() through m_6469_ with a source
 * built from itself and its owner, and on any hit the server side removes it. Subclasses override
 * m_7881_ and damage() and pass their own type through the protected constructor.
 */
package net.mcreator.thehorroramalgamation.entity;

import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModEntities;
import net.mcreator.thehorroramalgamation.init.TheHorrorAmalgamationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown wooden ruler. It is drawn as its item and hurts the first living entity it hits by its
 * damage, then is gone. The other rulers fly the same way with their own item and damage.
 */
public class RulersEntity extends ThrowableItemProjectile implements ItemSupplier {

	/**
	 * The spawn message is not read; a RULERS entity is built from the world alone.
	 */
	public RulersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHorrorAmalgamationModEntities.RULERS.get(), world);
	}

	public RulersEntity(EntityType<? extends RulersEntity> type, Level world) {
		super(type, world);
	}

	public RulersEntity(LivingEntity thrower, Level world) {
		this(TheHorrorAmalgamationModEntities.RULERS.get(), thrower, world);
	}

	/**
	 * Protected so subclasses can pass their own entity type while still recording the thrower;
	 * the public thrower constructor above always uses RULERS.
	 */
	protected RulersEntity(EntityType<? extends RulersEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TheHorrorAmalgamationModItems.RULER.get();
	}

	/**
	 * Base amount 2; each subclass overrides it, and m_5790_ calls it on every entity hit, so the
	 * override decides the damage.
	 */
	protected float damage() {
		return 2f;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and m_19749_(), and damage() gives the
		// amount, so subclasses change only the number.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only where the level's f_46443_ flag is false, after super.m_6532_ has run,
		// so anything that call triggers happens before m_146870_.
		if (!this.m_9236_().f_46443_) {
			this.m_146870_();
		}
	}

}
