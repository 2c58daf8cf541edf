/*
 * A plain item with no behaviour of its own, registered as "archanius_plate" under TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class ArchaniusPlateItem extends Item {
	public ArchaniusPlateItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("archanius_plate");
	}
}
