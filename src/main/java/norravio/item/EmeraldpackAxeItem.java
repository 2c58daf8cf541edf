/*
 * Axe built from a ModTier of 323, 7f, 9f, 2, 17, whose ingredient supplier wraps a new ItemStack
 * of Items.f_42616_ on each call, with 1 as the attack bonus and -3f as the speed, placed in
 * TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModTabs;

public class EmeraldpackAxeItem extends AxeItem {
	public EmeraldpackAxeItem() {
		super(new ModTier(323, 7f, 9f, 2, 17, () -> Ingredient.m_43927_(new ItemStack(Items.f_42616_))), 1, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("emeraldpack_axe");
	}
}
