/*
 * Registers a sword item as a mod element. initElements adds a supplier, so the SwordItem and its
 * anonymous tier of constants are built only when that supplier is called. Forge later injects the
 * registered item into the ObjectHolder field.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class GoldenSwordReforcedItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:golden_sword_reforced")
	public static final Item block = null;
	public GoldenSwordReforcedItem(OppositionLightAndShadowModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments, and the empty
		// class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_sword_reforced"));
	}
}
