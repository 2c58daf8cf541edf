/*
 * Registers one sword from an anonymous IItemTier of fixed constants (1500, 7f, 5f, 4, 22), with 3
 * as SwordItem's attack damage bonus and -2.4f as its attack speed. The item is injected under
 * emeraldswordreforcedwithwithnetherite.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EmeraldswordreforcedwithwithnetheriteItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emeraldswordreforcedwithwithnetherite")
	public static final Item block = null;

	public EmeraldswordreforcedwithwithnetheriteItem(OppositionLightAndShadowModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Like the netherite diamond sword, its properties chain adds func_234689_a_ after the
		// null argument, which the other emerald swords do not.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("emeraldswordreforcedwithwithnetherite"));
	}
}
