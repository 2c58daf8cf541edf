/*
 * A plain item with no behaviour of its own, registered as "big_bottle" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class BigBottleItem extends Item {
	public BigBottleItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("big_bottle");
	}
}
