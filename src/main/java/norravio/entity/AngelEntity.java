/*
 * Defines the angel, a ground mob that targets nearby monsters, shoots them with the angelic
 * staff's projectile and strolls when idle. It extends PathfinderMob rather than MeleeMonster, but
 * it still takes its spawn placement and attributes from MeleeMonster's static helpers.
 */
package norravio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import norravio.init.OppositionLightAndShadowModEntities;

public class AngelEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Constructor used for the Forge spawn packet; the packet's contents are not read, and the
	 * type comes from the registry holder.
	 */
	public AngelEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.ANGEL, world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads the client to build the entity with the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The angel stands for the light: it shoots the monsters near it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		// Moves at speed 1, fires once every 20 ticks and only when the target is within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10f));
		// Priority 2 lets the stroll give way to the ranged attack at priority 1.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The distance factor is ignored; every shot goes through AngelicstaffEntity.shoot with
		// the angel as shooter.
		AngelicstaffEntity.shoot(this, target);
	}

	public static void init() {
		MeleeMonster.placeOnGround(OppositionLightAndShadowModEntities.ANGEL);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 30 health, 3 attack damage.
		return MeleeMonster.attributes(0.3, 30, 3);
	}
}
