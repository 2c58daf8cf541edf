/*
 * A SwordItem over a ModTier of 4000, 9f, 8f, 4 and 22, whose properties chain m_41486_ like
 * netheriteswordreforced.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteswordreforcedwithnetheriteItem extends SwordItem {
	public NetheriteswordreforcedwithnetheriteItem() {
		super(new ModTier(4000, 9f, 8f, 4, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("netheriteswordreforcedwithnetherite");
	}
}
