// Stand-in for Minecraft (not the real game): a mob takes the nearest living entity of a kind within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// Checked every tick with mustSee ignored; the game looks about one tick in ten and needs
		// sight when mustSee is set.
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), entity -> entity != f_26135_ && entity.m_6084_())
				.stream().min(Comparator.comparingDouble(entity -> entity.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && target.m_20182_().m_82557_(f_26135_.m_20182_()) <= range * range;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
