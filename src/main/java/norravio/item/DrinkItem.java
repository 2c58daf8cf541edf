package norravio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

import norravio.init.OppositionLightAndShadowModTabs;

/**
 * The mod's drinks: foods of the articles tab that may always be drunk.
 */
public class DrinkItem extends Item {
	/**
	 * Saturation is nutrition × 0.3 × 2, so nutrition 2 gives 1.2 and nutrition 1 gives 0.6.
	 */
	public DrinkItem(int nutrition) {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS)
				.m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
