/*
 * Sword built from a ModTier of 2500, 8f, 7f, 3, 22, with 3 as the attack bonus and -2.4f as the
 * speed, and null passed to m_41491_.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondswordreforcedwithgoldItem extends SwordItem {
	public DiamondswordreforcedwithgoldItem() {
		super(new ModTier(2500, 8f, 7f, 3, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("diamondswordreforcedwithgold");
	}
}
