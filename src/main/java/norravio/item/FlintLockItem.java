package norravio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norravio.entity.FlintLockEntity;
import norravio.init.OppositionLightAndShadowModItems;

/**
 * Released, it fires a bullet from the user's inventory, and without one it does not fire. Damage
 * and knockback are those of the hunter's shot.
 */
public class FlintLockItem extends RangedItem {
	public FlintLockItem() {
		setRegistryName("flint_lock");
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The first bullet stack found pays. One bullet is taken after the shot, and the
			// return ends the search, so each release fires once.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == OppositionLightAndShadowModItems.BULLET) {
					FlintLockEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 1);
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
