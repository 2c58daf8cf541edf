/*
 * Sword with a ModTier of 100, 0.5f, 8f, 2 and 6 whose repair supplier returns
 * Ingredient.f_43901_. It also takes constructor values 3 and -3.7f and sits in TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModTabs;

public class TotemoomoiItem extends SwordItem {
	public TotemoomoiItem() {
		super(new ModTier(100, 0.5f, 8f, 2, 6, () -> Ingredient.f_43901_), 3, -3.7f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("totemoomoi");
	}
}
