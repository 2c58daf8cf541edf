/*
 * Registers a sword as a mod element. The supplier added in initElements builds a SwordItem over
 * an anonymous tier returning 2750, 9f, 5f, 4 and 22. Only 2750 and 22 differ from
 * netheriteswordreforced's tier, whose properties also chain a func_234689_a_ call that this one
 * lacks.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class IronswordreforcedwithnetheriteItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("norravio:ironswordreforcedwithnetherite")
	public static final Item block = null;
	public IronswordreforcedwithnetheriteItem(OppositionLightAndShadowModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ironswordreforcedwithnetherite"));
	}
}
