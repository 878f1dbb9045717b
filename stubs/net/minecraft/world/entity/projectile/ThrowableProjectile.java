// Stand-in for Minecraft 1.20.1: a thrown projectile that flies with gravity and drag and hits living entities on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's throwable, it ignores blocks, water drag and the no-gravity flag, and hits
 * only living entities.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Entity hit = firstHitAlong(from, motion);
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		Vec3 next = motion.m_82490_(0.99);
		m_20256_(new Vec3(next.f_82479_, next.f_82480_ - 0.03, next.f_82481_));
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	// The nearest living entity whose box, grown by 0.3 as the game does, the segment from -> from + motion enters.
	private Entity firstHitAlong(Vec3 from, Vec3 motion) {
		Entity nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (Entity entity : m_9236_().getEntities()) {
			// The owner is never hit here; the game allows it once the projectile has left the
			// owner's box.
			if (!(entity instanceof LivingEntity) || entity == this || entity == m_19749_() || !entity.m_6084_())
				continue;
			double half = entity.m_20205_() / 2.0 + 0.3;
			double[] min = {entity.m_20185_() - half, entity.m_20186_() - 0.3, entity.m_20189_() - half};
			double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_() + half};
			double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
			double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
			double enter = 0.0;
			double leave = 1.0;
			for (int axis = 0; axis < 3 && enter <= leave; axis++) {
				if (step[axis] == 0.0) {
					if (start[axis] < min[axis] || start[axis] > max[axis])
						leave = -1.0;
					continue;
				}
				double t1 = (min[axis] - start[axis]) / step[axis];
				double t2 = (max[axis] - start[axis]) / step[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				leave = Math.min(leave, Math.max(t1, t2));
			}
			if (enter <= leave && enter < nearestT) {
				nearestT = enter;
				nearest = entity;
			}
		}
		return nearest;
	}
}
