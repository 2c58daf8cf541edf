/*
 * A plain item with no behaviour of its own, registered as "iron_dust" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("iron_dust");
	}
}
