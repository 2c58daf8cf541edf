/*
 * Sword built from a ModTier of 500, 7f, 6f, 1, 14, with 3 as the attack bonus and -2f as the
 * speed, placed in TAB_VOIDARM and registered as bone_scythe.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModTabs;

public class FoiceItem extends SwordItem {
	public FoiceItem() {
		super(new ModTier(500, 7f, 6f, 1, 14, () -> Ingredient.f_43901_), 3, -2f,
				new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("bone_scythe");
	}
}
