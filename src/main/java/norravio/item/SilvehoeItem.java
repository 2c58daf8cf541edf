/*
 * A hoe over a ModTier of 150, 7f, 3f, 4 and 6 with attack arguments 0 and -2.4f. The SILVERBAR
 * field is read inside a supplier, so only when that supplier is called.
 */
package norravio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class SilvehoeItem extends HoeItem {
	public SilvehoeItem() {
		super(new ModTier(150, 7f, 3f, 4, 6, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.SILVERBAR))), 0, -2.4f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("silvehoe");
	}
}
