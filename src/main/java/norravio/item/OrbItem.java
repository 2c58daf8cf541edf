package norravio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norravio.entity.OrbEntity;

/**
 * Released, it fires its projectile along the user's look, with the damage and knockback of the
 * projectile's mob shot.
 */
public class OrbItem extends RangedItem {
	public OrbItem() {
		setRegistryName("orb");
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a player shoots. The orb's figures, 1f, 6.6 and 6, are larger than the staff's 1f,
		// 4 and 2.
		if (!world.m_5776_() && entityLiving instanceof Player entity)
			OrbEntity.shoot(world, entity, world.m_5822_(), 1f, 6.6, 6);
	}
}
