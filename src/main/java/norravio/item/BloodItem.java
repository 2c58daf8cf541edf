/*
 * Bucket item holding the blood fluid, registered as blood_bucket.
 */
package norravio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import norravio.init.OppositionLightAndShadowModFluids;
import norravio.init.OppositionLightAndShadowModTabs;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// TAB_VOIDMOD is read during construction, so the tabs' load must already have run or the
		// item gets a null tab.
		super(() -> OppositionLightAndShadowModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDMOD));
		setRegistryName("blood_bucket");
	}
}
