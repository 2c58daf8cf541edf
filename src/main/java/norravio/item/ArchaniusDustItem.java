/*
 * A plain item with no behaviour of its own, registered as "archanius_dust" under TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class ArchaniusDustItem extends Item {
	public ArchaniusDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("archanius_dust");
	}
}
