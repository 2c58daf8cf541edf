/*
 * Builds a SwordItem from a ModTier of 350, 6.5f, 5f, 2 and 14 and attack arguments 3 and -2.4f,
 * then names it.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSwordReforcedItem extends SwordItem {
	public IronSwordReforcedItem() {
		super(new ModTier(350, 6.5f, 5f, 2, 14, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("iron_sword_reforced");
	}
}
