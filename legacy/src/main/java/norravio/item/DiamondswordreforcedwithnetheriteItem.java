/*
 * Registers one sword from an anonymous IItemTier of fixed constants, with 3 as SwordItem's attack
 * damage bonus and -2.4f as its attack speed. Forge injects it into the ObjectHolder field under
 * the id diamondswordreforcedwithnetherite.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class DiamondswordreforcedwithnetheriteItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:diamondswordreforcedwithnetherite")
	public static final Item block = null;

	public DiamondswordreforcedwithnetheriteItem(OppositionLightAndShadowModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The properties chain adds a call to func_234689_a_ after the null argument, a call the
		// two other diamond swords do not make.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100, well below the 2000 and 2500 of the other diamond swords; this
				// tier's later values are 7.5f, 7f, 4 and 22.
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("diamondswordreforcedwithnetherite"));
	}
}
