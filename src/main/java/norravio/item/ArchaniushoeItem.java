/*
 * A hoe on the archanius ModTier, repaired with ACHANIUSBAR and registered as "archaniushoe" in
 * TAB_VOIDARM.
 */
package norravio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public class ArchaniushoeItem extends HoeItem {
	public ArchaniushoeItem() {
		// A modifier of 0 leaves only the tier bonus for damage. A speed of -3 on the base of 4
		// gives one attack per second.
		super(new ModTier(1200, 10f, 5f, 4, 18, () -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ACHANIUSBAR))), 0, -3f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("archaniushoe");
	}
}
