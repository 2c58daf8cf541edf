/*
 * A plain item with no behaviour of its own, registered as "cristaldust" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class CristaldustItem extends Item {
	public CristaldustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("cristaldust");
	}
}
