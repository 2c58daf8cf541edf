/*
 * Sword built from a ModTier of 2000, 8f, 7f, 3, 22 and a supplier of Ingredient.f_43901_, with 3
 * as the attack bonus, -2.4f as the speed and a null tab.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSwordReforcedItem extends SwordItem {
	public DiamondSwordReforcedItem() {
		super(new ModTier(2000, 8f, 7f, 3, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("diamond_sword_reforced");
	}
}
