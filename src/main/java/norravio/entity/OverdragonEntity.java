/*
 * Defines the overdragon, a mob that only strolls until a player rides it. Any interaction by a
 * player mounts that player. While ridden, each travel step takes its yaw and its strafe and
 * forward input from the first passenger, its speed from its own attribute, and its vertical input
 * from a double in its persistent data.
 */
package norravio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import norravio.init.OppositionLightAndShadowModEntities;

public class OverdragonEntity extends PathfinderMob {
	public OverdragonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.OVERDRAGON, world);
	}

	public OverdragonEntity(EntityType<OverdragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal added; with no targeting or attack goal, the dragon never attacks,
		// whatever its damage attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * A player that uses the dragon mounts it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side the level is on; the mount below happens in every
		// case, whatever the hand or the held item.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Ridden, the dragon turns with its first rider, moves by the rider's input at its own speed, and
	 * rises or sinks by the "VerticalMovement" the dragon keys set (1 up, -1 down).
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Both checks are needed: with no passengers, or with a first passenger that is not a
		// LivingEntity, the dragon moves as an ordinary mob.
		if (this.m_20160_() && this.m_146895_() instanceof LivingEntity passenger) {
			// The dragon takes the rider's yaw on each travel step, so it turns wherever the rider
			// looks.
			this.m_146922_(passenger.m_146908_());
			// The speed is the dragon's own movement speed attribute, 0.4 as set by
			// createAttributes, not the rider's.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// For example, with "VerticalMovement" at 1, the vector becomes the rider's strafe
			// input, then 1, then the rider's forward input.
			super.m_7023_(new Vec3(passenger.f_20900_, this.getPersistentData().m_128459_("VerticalMovement"), passenger.f_20902_));
			return;
		}
		// Unridden, the vector passed in is used unchanged.
		super.m_7023_(dir);
	}

	public static void init() {
		MeleeMonster.placeOnGround(OppositionLightAndShadowModEntities.OVERDRAGON);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4, 80 health, 8 damage.
		return MeleeMonster.attributes(0.4, 80, 8);
	}
}
