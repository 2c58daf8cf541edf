/*
 * Registers a sword as a mod element. initElements only queues a supplier, so the SwordItem and
 * its anonymous tier are created when the supplier runs. The tier returns 200 from its first
 * getter and 4f from its third, the only values that differ from golden_sword_reforced.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class GoldenswordreforcedwithwithnetheriteItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the registered item for this key.
	 */
	@ObjectHolder("norravio:goldenswordreforcedwithwithnetherite")
	public static final Item block = null;
	public GoldenswordreforcedwithwithnetheriteItem(OppositionLightAndShadowModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("goldenswordreforcedwithwithnetherite"));
	}
}
