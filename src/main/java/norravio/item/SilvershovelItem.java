/*
 * Shovel built from a ModTier of 250, 8.5f, 2f, 4 and 3, with constructor values 1f and -1.7f, in
 * TAB_VOIDARM. SILVERBAR is read lazily through the ingredient supplier, not at construction.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		super(new ModTier(250, 8.5f, 2f, 4, 3, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.SILVERBAR))), 1f, -1.7f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("silvershovel");
	}
}
