// Stand-in for Minecraft 1.20.1: an entity with an owner that is shot along a direction and reacts to hits.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 noise = new Vec3((random.nextDouble() - random.nextDouble()) * spread, (random.nextDouble() - random.nextDouble()) * spread,
				(random.nextDouble() - random.nextDouble()) * spread);
		// Unlike the game, this leaves the rotation unchanged instead of turning it toward the new
		// motion.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(noise).m_82490_(velocity));
	}

	// Angles in degrees; roll tilts the pitch only, as the game does.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// The shooter goes unused here; the game adds its motion to the projectile's.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
