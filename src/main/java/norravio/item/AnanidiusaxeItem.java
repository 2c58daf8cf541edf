/*
 * The ananidius axe: an AxeItem on a ModTier built for it, with ananidius as the repair
 * ingredient, 1 and -3 as the axe's damage and speed arguments, and a place in TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class AnanidiusaxeItem extends AxeItem {
	public AnanidiusaxeItem() {
		super(new ModTier(900, 32f, 6f, 5, 22, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANANIDIUS))), 1f, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("ananidiusaxe");
	}
}
