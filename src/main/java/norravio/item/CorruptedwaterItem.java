/*
 * Bucket item for the corrupted water fluid, registered as corrupted_water_bucket and placed in
 * the TAB_VOIDMOD tab.
 */
package norravio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import norravio.init.OppositionLightAndShadowModFluids;
import norravio.init.OppositionLightAndShadowModTabs;

public class CorruptedwaterItem extends BucketItem {
	public CorruptedwaterItem() {
		// The fluid is looked up lazily through the supplier, while the tab is read right here.
		super(() -> OppositionLightAndShadowModFluids.CORRUPTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDMOD));
		setRegistryName("corrupted_water_bucket");
	}
}
