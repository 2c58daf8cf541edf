/*
 * Builds a SwordItem over a ModTier of 64, 4f, 3f, 2 and 22, then sets its registry name.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenSwordReforcedItem extends SwordItem {
	public GoldenSwordReforcedItem() {
		super(new ModTier(64, 4f, 3f, 2, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("golden_sword_reforced");
	}
}
