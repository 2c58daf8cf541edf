package norravio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norravio.entity.MysticalStaffEntity;

/**
 * Released, it fires its projectile along the user's look, with the damage and knockback of the
 * projectile's mob shot.
 */
public class MysticalStaffItem extends RangedItem {
	public MysticalStaffItem() {
		setRegistryName("mystical_staff");
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a player shoots. The staff's figures, 1f, 4 and 2, are set here rather than in the
		// entity; the orb passes 1f, 6.6 and 6.
		if (!world.m_5776_() && entityLiving instanceof Player entity)
			MysticalStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 2);
	}
}
