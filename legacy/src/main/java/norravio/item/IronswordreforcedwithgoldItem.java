/*
 * Registers a sword as a mod element through a supplier queued in initElements, so nothing is
 * constructed until that supplier runs. Its anonymous tier returns 1, 9f, 7f, 4 and 22 in getter
 * order. It uses the same ingredient constant and the same 3 and -2.4f arguments as the other
 * swords.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class IronswordreforcedwithgoldItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("norravio:ironswordreforcedwithgold")
	public static final Item block = null;
	public IronswordreforcedwithgoldItem(OppositionLightAndShadowModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ironswordreforcedwithgold"));
	}
}
