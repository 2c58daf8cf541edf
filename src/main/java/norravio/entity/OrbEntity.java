/*
 * Arrow-based projectile that shows a DARKFIRE stack and calls LightningProcedure at its own
 * position, both from the m_7761_ override and from each m_8119_ call while f_36703_ is set. Both
 * static shoot factories build an orb, configure it, add it to the world and play the ender dragon
 * shoot sound. One aims along the components of the shooter's m_20154_ with a caller-given power;
 * the other aims at a target with fixed values.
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
import norravio.procedures.LightningProcedure;

/**
 * Forge removes ItemSupplier from this class outside the client, matching the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the type always comes from the ORB registration.
	 */
	public OrbEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OppositionLightAndShadowModEntities.ORB, world);
	}

	public OrbEntity(EntityType<? extends OrbEntity> type, Level world) {
		super(type, world);
	}

	public OrbEntity(EntityType<? extends OrbEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OrbEntity(EntityType<? extends OrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OppositionLightAndShadowModItems.DARKFIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers by one the value read through m_21234_ on the entity passed in and writes it back
		// with m_21317_; the lightning below uses the orb's coordinates, not that entity's.
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		LightningProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			LightningProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static OrbEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage,
			int knockback) {
		OrbEntity entityarrow = new OrbEntity(OppositionLightAndShadowModEntities.ORB, entity, world);
		// The fourth argument is pullingPower * 2, so a pullingPower of 1.5 passes 3, the same
		// value the targeted shoot uses.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20242_(true);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus pullingPower/2, with r from source in [0,1); the first term
		// lies in (2/3, 1], so a pullingPower of 1 gives about 1.17 to 1.5.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static OrbEntity shoot(LivingEntity shooter, LivingEntity target) {
		OrbEntity entityarrow = new OrbEntity(OppositionLightAndShadowModEntities.ORB, shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		// The orb's own height is taken off in the next step.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// Adds a fifth of the horizontal distance to the Y component to arc the shot. A target 3
		// away on x and 4 on z is 5 away, which adds 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6.6);
		entityarrow.m_36735_(6);
		entityarrow.m_36762_(true);
		shooter.f_19853_.m_7967_(entityarrow);
		double x = shooter.m_20185_();
		double y = shooter.m_20186_();
		double z = shooter.m_20189_();
		// Unlike the other shoot, pitch has no power term and uses a new Random, so it stays in
		// (2/3, 1].
		shooter.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
