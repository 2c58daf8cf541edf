/*
 * Shared base for items that fire on release. Using one starts holding it in the given hand and
 * hands back the held stack, and the hold shows the bow animation; each subclass does its shot in
 * its own release override. Every subclass is placed in the VOIDARM tab.
 */
package norravio.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModTabs;

/**
 * A weapon held like a bow, which fires when it is released.
 */
public abstract class RangedItem extends Item {
	protected RangedItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM).m_41487_(1));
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
}
