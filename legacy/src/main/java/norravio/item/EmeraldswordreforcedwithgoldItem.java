/*
 * Registers one sword from an anonymous IItemTier of fixed constants (1500, 4f, 6f, 1, 17),
 * passing 3 as SwordItem's attack damage bonus. The item is injected into the ObjectHolder field
 * under emeraldswordreforcedwithgold.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EmeraldswordreforcedwithgoldItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emeraldswordreforcedwithgold")
	public static final Item block = null;

	public EmeraldswordreforcedwithgoldItem(OppositionLightAndShadowModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Its attack speed of -3f differs from the -2.4f used by most other swords in these files,
		// and the properties get null rather than a tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emeraldswordreforcedwithgold"));
	}
}
