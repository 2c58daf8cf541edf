// Stand-in for Minecraft (not the real game): now and then a mob walks to a place up to ten blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_() && f_25725_.m_21187_().nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		// The game picks a reachable spot, varying height too.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_20186_(),
				f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
