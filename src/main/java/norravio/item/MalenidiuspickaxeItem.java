/*
 * A pickaxe on a ModTier whose repair ingredient is a stack of ANANIDIUS, registered as
 * "malenidiuspickaxe" in TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class MalenidiuspickaxeItem extends PickaxeItem {
	public MalenidiuspickaxeItem() {
		// A modifier of 1 is added to the tier bonus. A speed of -3 on the base of 4 gives one
		// swing per second.
		super(new ModTier(900, 9f, 4.2f, 5, 2, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANANIDIUS))), 1, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("malenidiuspickaxe");
	}
}
