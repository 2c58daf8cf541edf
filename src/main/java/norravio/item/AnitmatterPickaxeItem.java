/*
 * A pickaxe with the same ModTier numbers and ANTIMATTER_BAR repair item as the antimatter axe,
 * registered as "anitmatter_pickaxe" in TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class AnitmatterPickaxeItem extends PickaxeItem {
	public AnitmatterPickaxeItem() {
		// The pickaxe adds 1 to the tier's damage bonus. It swings once per second, because speed
		// -3 is taken from a base of 4.
		super(new ModTier(3000, 12f, 8f, 6, 25, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANTIMATTER_BAR))), 1, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("anitmatter_pickaxe");
	}
}
