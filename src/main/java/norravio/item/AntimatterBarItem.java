/*
 * A plain crafting item with no behaviour of its own, registered as "antimatter_bar" under
 * TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class AntimatterBarItem extends Item {
	public AntimatterBarItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("antimatter_bar");
	}
}
