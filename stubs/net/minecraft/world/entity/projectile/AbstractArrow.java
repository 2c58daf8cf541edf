// Stand-in for Minecraft (not the real game): a shot projectile that flies by its motion, lands in a block or hits a living entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Sets the motion: the direction, spread at random by the inaccuracy, times the velocity; the
	 * projectile turns to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/**
	 * Walks this tick's motion in tenth-of-a-block steps: the first living entity (not the owner)
	 * met is hit; the first block that is not air stops it just before, in the ground. Otherwise
	 * it moves the whole way and, unless it has no gravity, falls 0.05 faster.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10));
		Vec3 previous = start;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			AABB box = new AABB(point.f_82479_ - m_20205_() / 2, point.f_82480_, point.f_82481_ - m_20205_() / 2, point.f_82479_ + m_20205_() / 2,
					point.f_82480_ + m_20206_(), point.f_82481_ + m_20205_() / 2);
			LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, box, entity -> entity != owner && entity.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_146884_(point);
				m_5790_(new EntityHitResult(hit));
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_()) {
				m_146884_(previous);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
			previous = point;
		}
		m_146884_(previous);
		// No drag here; Minecraft scales motion by 0.99 a tick in air.
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	/**
	 * Hurts the entity by the base damage (a burning projectile sets it on fire); a living one
	 * that is hurt takes one more stuck arrow and the after-hurt effects. The projectile is then
	 * removed.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (m_6060_())
			target.m_20254_(5);
		// Damage is the base damage alone here; Minecraft scales it by speed, adds a crit bonus
		// and applies knockback.
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage) && target instanceof LivingEntity living) {
			if (!f_19853_.f_46443_)
				living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed even when no harm was done; Minecraft sends it back.
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
