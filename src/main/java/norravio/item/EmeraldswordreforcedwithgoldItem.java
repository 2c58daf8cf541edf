/*
 * Sword built from a ModTier of 1500, 4f, 6f, 1, 17, with 3 as the attack bonus and -3f as the
 * speed rather than -2.4f, and null passed to m_41491_.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordreforcedwithgoldItem extends SwordItem {
	public EmeraldswordreforcedwithgoldItem() {
		super(new ModTier(1500, 4f, 6f, 1, 17, () -> Ingredient.f_43901_), 3, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("emeraldswordreforcedwithgold");
	}
}
