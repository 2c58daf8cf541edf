/*
 * Defines the hunter, a monster that targets players, shoots them with flintlock bullets and
 * strolls when idle. It extends Monster directly rather than MeleeMonster, so it sets up its own
 * goals and spawn packet, yet it takes its placement and attributes from MeleeMonster's static
 * helpers.
 */
package norravio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import norravio.init.OppositionLightAndShadowModEntities;

public class HunterEntity extends Monster implements RangedAttackMob {
	public HunterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.HUNTER, world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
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
		// Only players are chosen as targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed 1, one shot every 30 ticks, 16 blocks of range: slower firing but longer reach
		// than the angel's 20 ticks and 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 30, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The distance factor is ignored; the shot is handed to FlintLockEntity.shoot, whose
		// projectile FlintLockRenderer draws.
		FlintLockEntity.shoot(this, target);
	}

	public static void init() {
		MeleeMonster.placeOnGround(OppositionLightAndShadowModEntities.HUNTER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health, 6 damage.
		return MeleeMonster.attributes(0.3, 40, 6);
	}
}
