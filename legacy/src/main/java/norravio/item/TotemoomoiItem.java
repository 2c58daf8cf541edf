/*
 * Registers a sword through a supplier on the shared items list. The SwordItem gets an inline tier
 * returning 100, 0.5f, 8f, 2 and 6, plus the int 3 and -3.7f. VoidarmItemGroup.tab is read when
 * the supplier runs, not at initElements.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class TotemoomoiItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as norravio:totemoomoi.
	 */
	@ObjectHolder("norravio:totemoomoi")
	public static final Item block = null;
	public TotemoomoiItem(OppositionLightAndShadowModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a ingredient instead of a silver bar, unlike the
				// silver tools.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("totemoomoi"));
	}
}
