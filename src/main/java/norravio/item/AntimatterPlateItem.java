/*
 * A plain item with no behaviour of its own, registered as "antimatter_plate" under TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class AntimatterPlateItem extends Item {
	public AntimatterPlateItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("antimatter_plate");
	}
}
