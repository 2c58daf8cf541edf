/*
 * An item with no behaviour beyond Item's, placed in TAB_ARTICULOS; the ananidius armor and axe
 * use it as their repair ingredient.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class AnanidiusItem extends Item {
	public AnanidiusItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("ananidius");
	}
}
