/*
 * A plain item with no behaviour of its own, registered as "emerald_dust" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("emerald_dust");
	}
}
