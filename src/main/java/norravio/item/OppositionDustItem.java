/*
 * A plain crafting item registered as opposition_dust in the articles creative tab, with no
 * behaviour of its own.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class OppositionDustItem extends Item {
	public OppositionDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("opposition_dust");
	}
}
