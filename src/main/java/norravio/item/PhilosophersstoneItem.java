/*
 * A plain crafting item registered as philosophersstone in the articles creative tab, with no
 * behaviour of its own.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class PhilosophersstoneItem extends Item {
	public PhilosophersstoneItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("philosophersstone");
	}
}
