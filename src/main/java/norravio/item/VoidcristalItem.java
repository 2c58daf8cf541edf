/*
 * A plain crafting item registered as voidcristal in the articles creative tab, with no behaviour
 * of its own.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class VoidcristalItem extends Item {
	public VoidcristalItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("voidcristal");
	}
}
