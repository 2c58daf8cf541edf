/*
 * A plain item with no behaviour of its own, registered as "corrupted_crystal_dust" under
 * TAB_ARTICULOS.
 */
package norravio.item;

import net.minecraft.world.item.Item;

import norravio.init.OppositionLightAndShadowModTabs;

public class CorruptedCrystalDustItem extends Item {
	public CorruptedCrystalDustItem() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS));
		setRegistryName("corrupted_crystal_dust");
	}
}
