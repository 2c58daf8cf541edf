package norravio.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import norravio.entity.MysticalStaffEntity;
import norravio.init.OppositionLightAndShadowModTabs;

/**
 * Held like a bow; released, it fires its projectile along the user's look, with the damage and
 * knockback of the projectile's mob shot.
 */
public class MysticalStaffItem extends Item {
	public MysticalStaffItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM).m_41487_(1));
		setRegistryName("mystical_staff");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity)
			MysticalStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 2);
	}
}
