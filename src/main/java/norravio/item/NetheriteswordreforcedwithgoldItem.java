/*
 * A SwordItem over a ModTier of 3500, 9f, 8f, 4 and 15, with no m_41486_ call on its properties.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteswordreforcedwithgoldItem extends SwordItem {
	public NetheriteswordreforcedwithgoldItem() {
		super(new ModTier(3500, 9f, 8f, 4, 15, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("netheriteswordreforcedwithgold");
	}
}
