/*
 * Registers a hoe as a mod element. The supplier added in initElements builds a HoeItem from a
 * tier returning 150, 7f, 3f, 4 and 6, with attack arguments 0 and -2.4f and properties given
 * VoidarmItemGroup.tab.
 */
package norravio.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class SilvehoeItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:silvehoe")
	public static final Item block = null;
	public SilvehoeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			// Builds a new Ingredient from SilverbarItem.block on each call, so what counts is the
			// field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silvehoe"));
	}
}
