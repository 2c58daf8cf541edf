/*
 * Registers a sword as a mod element via a supplier queued in initElements, so the SwordItem is
 * built only on demand. Besides the tier constants 2500, 9f, 5f, 4 and 15, its properties chain an
 * extra func_234689_a_ call after func_200916_a(null).
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class NetheriteswordreforcedItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Forge injects the item registered under this key, and before then the field is null.
	 */
	@ObjectHolder("norravio:netheriteswordreforced")
	public static final Item block = null;
	public NetheriteswordreforcedItem(OppositionLightAndShadowModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netheriteswordreforced"));
	}
}
