/*
 * Bucket item holding the alcohol fluid, registered under the name alcohol_bucket.
 */
package norravio.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import norravio.init.OppositionLightAndShadowModFluids;

public class AlcoholItem extends BucketItem {
	public AlcoholItem() {
		// The supplier defers reading the fluid field, so it may still be unset when this
		// constructor runs.
		super(() -> OppositionLightAndShadowModFluids.ALCOHOL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("alcohol_bucket");
	}
}
