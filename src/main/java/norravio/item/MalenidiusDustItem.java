/*
 * A plain item with no behaviour of its own, registered as "malenidius_dust" under TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class MalenidiusDustItem extends Item {
	public MalenidiusDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("malenidius_dust");
	}
}
