/*
 * Record item whose sound is looked up in the sounds REGISTRY when the constructor runs, so
 * norravio:sunshine must be registered before this item is built. Its comparator value is 0, and
 * it has Rarity.RARE.
 */
package norravio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

import norravio.init.OppositionLightAndShadowModSounds;

public class SunshineItem extends RecordItem {
	public SunshineItem() {
		super(0, OppositionLightAndShadowModSounds.REGISTRY.get(new ResourceLocation("norravio:sunshine")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sunshine");
	}
}
