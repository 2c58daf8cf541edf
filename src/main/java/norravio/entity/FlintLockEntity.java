/*
 * An arrow-type projectile fired either along a shooter's m_20154_ vector with power, damage and
 * knockback chosen by the caller, or by a mob aimed at a target with speed 4, damage 6 and
 * knockback 1. Neither path sets it on fire; both add it to the level and play the
 * norravio:flintlock_shoot sound at the shooter. Each update removes it once f_36703_ is set, and
 * any living entity it hits has its m_21234_ value lowered by one.
 */
package norravio.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.init.OppositionLightAndShadowModEntities;
import norravio.init.OppositionLightAndShadowModItems;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlintLockEntity extends AbstractArrow implements ItemSupplier {

	public FlintLockEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OppositionLightAndShadowModEntities.FLINT_LOCK, world);
	}

	public FlintLockEntity(EntityType<? extends FlintLockEntity> type, Level world) {
		super(type, world);
	}

	public FlintLockEntity(EntityType<? extends FlintLockEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlintLockEntity(EntityType<? extends FlintLockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		// A new BULLET stack is built on every call, so no two callers hold the same instance.
		return new ItemStack(OppositionLightAndShadowModItems.BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Speed is power * 2 with zero spread; power 2 gives speed 4.
	 */
	public static FlintLockEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		FlintLockEntity entityarrow = new FlintLockEntity(OppositionLightAndShadowModEntities.FLINT_LOCK, entity,
				world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20242_(true);
		world.m_7967_(entityarrow);
		// The id carries the norravio namespace rather than a vanilla one; pitch is 1/(r*0.5+1) +
		// power/2, so r 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("norravio:flintlock_shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static FlintLockEntity shoot(LivingEntity entity, LivingEntity target) {
		FlintLockEntity entityarrow = new FlintLockEntity(OppositionLightAndShadowModEntities.FLINT_LOCK, entity,
				entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The y component adds 0.2 per block of horizontal distance to the gap between aimY and
		// the arrow's own height; with dx 6 and dz 8 (distance 10) the arc adds about 2.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz,
				4f, 12);
		entityarrow.m_20225_(true);
		// Damage is fixed here; the caller-supplied damage is used only by the other shoot.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("norravio:flintlock_shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
