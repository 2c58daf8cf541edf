/*
 * A plain crafting item registered as silver_plate in the articles creative tab, with no behaviour
 * of its own.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class SilverPlateItem extends Item {
	public SilverPlateItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("silver_plate");
	}
}
