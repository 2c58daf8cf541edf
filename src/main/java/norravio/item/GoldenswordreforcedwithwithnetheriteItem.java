/*
 * Builds a SwordItem over a ModTier of 200, 4f, 4f, 2 and 22. setRegistryName runs after super,
 * which Java requires to come first.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenswordreforcedwithwithnetheriteItem extends SwordItem {
	public GoldenswordreforcedwithwithnetheriteItem() {
		super(new ModTier(200, 4f, 4f, 2, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("goldenswordreforcedwithwithnetherite");
	}
}
