/*
 * Registers one sword built from an anonymous IItemTier of fixed constants (1000, 9f, 7f, 4, 22),
 * with 3 as SwordItem's attack damage bonus and -2.4f as its attack speed, injected under
 * emerald_sowrd_reforced.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EmeraldSowrdReforcedItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emerald_sowrd_reforced")
	public static final Item block = null;

	public EmeraldSowrdReforcedItem(OppositionLightAndShadowModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				// At 9f, this is the highest value this tier method returns among the swords in
				// these files; the others range from 4f to 8f.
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
		}.setRegistryName("emerald_sowrd_reforced"));
	}
}
