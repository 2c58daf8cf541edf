/*
 * A plain item with no behaviour of its own, registered as "gold_dust" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class GoldDustItem extends Item {
	public GoldDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("gold_dust");
	}
}
