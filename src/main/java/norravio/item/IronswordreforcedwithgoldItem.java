/*
 * A SwordItem with a ModTier of 1, 9f, 7f, 4 and 22, whose Ingredient is passed as a supplier
 * lambda.
 */
package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronswordreforcedwithgoldItem extends SwordItem {
	public IronswordreforcedwithgoldItem() {
		super(new ModTier(1, 9f, 7f, 4, 22, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(null));
		setRegistryName("ironswordreforcedwithgold");
	}
}
