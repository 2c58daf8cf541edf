/*
 * Registers a sword as a mod element through a supplier that initElements queues, so the SwordItem
 * is built only when the supplier is called. Its tier equals that of golden_sword_reforced except
 * for the first getter, which returns 120 instead of 64.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class GoldenswordreforcedwithgoldItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Forge injects the item registered under this key here, and the field reads null before that.
	 */
	@ObjectHolder("norravio:goldenswordreforcedwithgold")
	public static final Item block = null;
	public GoldenswordreforcedwithgoldItem(OppositionLightAndShadowModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
		}.setRegistryName("goldenswordreforcedwithgold"));
	}
}
