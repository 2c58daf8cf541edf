/*
 * An arrow-type projectile fired either along a shooter's m_20154_ vector with power, damage and
 * knockback chosen by the caller, or by a mob aimed at a target with speed 6, spread 12, damage 4
 * and knockback 2. Neither path sets it on fire; both add it to the level and play the ender
 * dragon shooting sound at the shooter. Its m_7846_ stack is MYSTICALFIRE; each update removes it
 * once f_36703_ is set, and any living entity it hits has its m_21234_ value lowered by one.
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
public class MysticalStaffEntity extends AbstractArrow implements ItemSupplier {

	public MysticalStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OppositionLightAndShadowModEntities.MYSTICAL_STAFF, world);
	}

	public MysticalStaffEntity(EntityType<? extends MysticalStaffEntity> type, Level world) {
		super(type, world);
	}

	public MysticalStaffEntity(EntityType<? extends MysticalStaffEntity> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public MysticalStaffEntity(EntityType<? extends MysticalStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OppositionLightAndShadowModItems.MYSTICALFIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The decrement comes after the inherited handling, so it applies to the value left once
		// super.m_7761_ has run.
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
	 * Power 0.5 gives speed 1 with zero spread; damage and knockback are passed through unchanged.
	 */
	public static MysticalStaffEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		MysticalStaffEntity entityarrow = new MysticalStaffEntity(OppositionLightAndShadowModEntities.MYSTICAL_STAFF,
				entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20242_(true);
		world.m_7967_(entityarrow);
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static MysticalStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		MysticalStaffEntity entityarrow = new MysticalStaffEntity(OppositionLightAndShadowModEntities.MYSTICAL_STAFF,
				entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// With target y 70 and m_20192_ 1.1, aimY is 70; an arrow at y 70 with dx 12 and dz 5
		// (distance 13) gets a y component of about 2.6.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz,
				6, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is built on each call, so pitch is 1/(r*0.5+1), within (2/3, 1].
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
