/*
 * An arrow-type projectile with two launch paths: along a shooter's m_20154_ vector with power,
 * damage and knockback chosen by the caller, or fired by a mob at a target with fixed values. Both
 * paths set it burning for 100, add it to the level and play the ender dragon shooting sound at
 * the shooter. Each update removes it once f_36703_ is set, and any living entity it hits has its
 * m_21234_ value lowered by one.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.init.OppositionLightAndShadowModEntities;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AngelicstaffEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is not read; the entity starts with the ANGELICSTAFF type and default state.
	 */
	public AngelicstaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OppositionLightAndShadowModEntities.ANGELICSTAFF, world);
	}

	public AngelicstaffEntity(EntityType<? extends AngelicstaffEntity> type, Level world) {
		super(type, world);
	}

	public AngelicstaffEntity(EntityType<? extends AngelicstaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AngelicstaffEntity(EntityType<? extends AngelicstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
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
	 * Speed is power * 2 with zero spread, so power 1.5 gives speed 3.
	 */
	public static AngelicstaffEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		AngelicstaffEntity entityarrow = new AngelicstaffEntity(OppositionLightAndShadowModEntities.ANGELICSTAFF,
				entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20242_(true);
		// The bolt itself burns for 100 seconds, and a burning arrow sets what it hits on fire.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r from the caller's Random in [0,1): the first term
		// lies in (2/3, 1], so power 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static AngelicstaffEntity shoot(LivingEntity entity, LivingEntity target) {
		AngelicstaffEntity entityarrow = new AngelicstaffEntity(OppositionLightAndShadowModEntities.ANGELICSTAFF,
				entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is measured from the arrow's own height, plus 0.2 per block of horizontal
		// distance: aimY 64.52 (y 64, m_20192_ 1.62), an arrow at 65.5, dx 3 and dz 4 give -0.98 +
		// 1.0, about 0.02.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz,
				6, 12);
		entityarrow.m_20225_(true);
		// Just under 4: the nearest double below it.
		entityarrow.m_36781_(3.9999999999999996);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh Random is made on each call and no power term is added, so pitch stays in (2/3,
		// 1].
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
