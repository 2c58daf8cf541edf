/*
 * Sword built from a ModTier of 100, 7.5f, 7f, 4, 22, with 3 as the attack bonus and -2.4f as the
 * speed; its properties chain adds m_41486_ after the null argument.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondswordreforcedwithnetheriteItem extends SwordItem {
	public DiamondswordreforcedwithnetheriteItem() {
		super(new ModTier(100, 7.5f, 7f, 4, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("diamondswordreforcedwithnetherite");
	}
}
