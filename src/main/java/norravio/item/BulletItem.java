/*
 * A plain item with no behaviour of its own, registered as "bullet" in TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("bullet");
	}
}
