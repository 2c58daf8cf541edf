// Stand-in for Minecraft (not the real game): walks a mob in a straight line to a place or an entity.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speedModifier;
		// Always true here; Minecraft answers false when it finds no path.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
		f_26494_.f_20902_ = 0;
	}

	/**
	 * Faces the target and walks forward at the mob's speed; within half a block it stops.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 0.25) {
			m_26573_();
			return;
		}
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		f_26494_.m_7910_((float) (speedModifier * f_26494_.m_21133_(Attributes.f_22279_)));
		f_26494_.f_20902_ = 1;
	}
}
