/*
 * Axe built from a ModTier of 300, 7f, 5f, 1 and 15, with constructor values 1f and -3f, in
 * TAB_VOIDARM. The repair ingredient is a supplier, so SILVERBAR is read only when the tier asks
 * for it.
 */
package norravio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		super(new ModTier(300, 7f, 5f, 1, 15, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.SILVERBAR))), 1f, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("silveraxe");
	}
}
