/*
 * A hoe whose ModTier (900, 4f, 2f, 1, 2) takes a supplier wrapping
 * OppositionLightAndShadowModItems.ANANIDIUS, so that field is read only when the supplier is
 * called. Its properties get TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class MalenidiushoeItem extends HoeItem {
	public MalenidiushoeItem() {
		super(new ModTier(900, 4f, 2f, 1, 2, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANANIDIUS))), 0, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("malenidiushoe");
	}
}
