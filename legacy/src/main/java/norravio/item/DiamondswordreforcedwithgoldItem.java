/*
 * Registers one sword from an anonymous IItemTier of fixed constants, with 3 as SwordItem's attack
 * damage bonus and -2.4f as its attack speed. Forge injects it into the ObjectHolder field under
 * the id diamondswordreforcedwithgold.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class DiamondswordreforcedwithgoldItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:diamondswordreforcedwithgold")
	public static final Item block = null;

	public DiamondswordreforcedwithgoldItem(OppositionLightAndShadowModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier value matches diamond_sword_reforced except this first one, which is
				// 2500 instead of 2000, and the properties again receive null instead of a tab.
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamondswordreforcedwithgold"));
	}
}
