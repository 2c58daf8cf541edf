/*
 * A SwordItem over a ModTier of 2500, 9f, 5f, 4 and 15, whose properties chain m_41486_ after
 * m_41491_(null).
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteswordreforcedItem extends SwordItem {
	public NetheriteswordreforcedItem() {
		super(new ModTier(2500, 9f, 5f, 4, 15, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("netheriteswordreforced");
	}
}
