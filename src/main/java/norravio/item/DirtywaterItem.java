/*
 * Bucket item for the DIRTYWATER fluid, registered as dirtywater_bucket and listed in TAB_VOIDMOD,
 * which is read in the constructor and so must be created by the tabs' load beforehand.
 */
package norravio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import norravio.init.OppositionLightAndShadowModFluids;
import norravio.init.OppositionLightAndShadowModTabs;

public class DirtywaterItem extends BucketItem {
	public DirtywaterItem() {
		super(() -> OppositionLightAndShadowModFluids.DIRTYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDMOD));
		setRegistryName("dirtywater_bucket");
	}
}
