/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed constants: 2000, 8f,
 * 7f, 3, 22 and Ingredient.field_193370_a. SwordItem receives 3 as its attack damage bonus and
 * -2.4f as its attack speed. The ObjectHolder field later receives the item registered under
 * diamond_sword_reforced.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class DiamondSwordReforcedItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:diamond_sword_reforced")
	public static final Item block = null;

	public DiamondSwordReforcedItem(OppositionLightAndShadowModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier and a
		// new sword, and the properties get null rather than VoidarmItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}.setRegistryName("diamond_sword_reforced"));
	}
}
