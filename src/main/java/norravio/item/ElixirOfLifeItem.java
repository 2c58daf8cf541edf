package norravio.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModMobEffects;
import norravio.init.OppositionLightAndShadowModTabs;

public class ElixirOfLifeItem extends Item {
	public ElixirOfLifeItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("elixir_of_life");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_7292_(new MobEffectInstance(OppositionLightAndShadowModMobEffects.ETERNAL_LIFE, 6000, 0));
		return retval;
	}
}
