/*
 * Builds a SwordItem over a ModTier of 120, 4f, 3f, 2 and 22 with 3 and -2.4f, then names it.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenswordreforcedwithgoldItem extends SwordItem {
	public GoldenswordreforcedwithgoldItem() {
		super(new ModTier(120, 4f, 3f, 2, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("goldenswordreforcedwithgold");
	}
}
