/*
 * Pickaxe built from a ModTier of 300, 4f, 3f, 1 and 2, with constructor values 1 and -3f, in
 * TAB_VOIDARM. The ingredient supplier defers reading SILVERBAR until the tier calls it.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		super(new ModTier(300, 4f, 3f, 1, 2, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.SILVERBAR))), 1, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("silverpickaxe");
	}
}
