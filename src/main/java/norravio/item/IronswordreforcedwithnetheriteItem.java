/*
 * A SwordItem over a ModTier of 2750, 9f, 5f, 4 and 22, whose properties omit the m_41486_ call
 * that netheriteswordreforced makes.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronswordreforcedwithnetheriteItem extends SwordItem {
	public IronswordreforcedwithnetheriteItem() {
		super(new ModTier(2750, 9f, 5f, 4, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("ironswordreforcedwithnetherite");
	}
}
