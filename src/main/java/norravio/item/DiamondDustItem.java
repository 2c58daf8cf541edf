/*
 * A plain item with no behaviour of its own, registered as "diamond_dust" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("diamond_dust");
	}
}
