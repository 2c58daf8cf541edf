package norravio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A monster that hunts players and strikes them in melee, and wanders otherwise.
 */
public abstract class MeleeMonster extends Monster {
	protected MeleeMonster(EntityType<? extends MeleeMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag means only players in sight are picked as targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// It chases at 1.2 times its speed. With false, it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * The spawn placement every mob of the mod takes, melee or not: on the ground.
	 */
	static <T extends Mob> void placeOnGround(EntityType<T> type) {
		// Surface height ignores leaves, so the ground under trees counts as the spawn surface.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * The attributes every mob of the mod sets: speed, health and attack damage.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// This builds on the base Mob attributes, so anything not set here keeps its default. For
		// example, attributes(0.3, 30, 6) gives speed 0.3, 30 health (15 hearts) and 6 damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
