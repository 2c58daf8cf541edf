/*
 * A plain item with no behaviour of its own, registered as "antimatternugget" under TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class AntimatternuggetItem extends Item {
	public AntimatternuggetItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("antimatternugget");
	}
}
