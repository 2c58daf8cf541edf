/*
 * Registers an axe in the VoidarmItemGroup tab whose anonymous tier returns 323, 7f, 9f, 2 and 17.
 * AxeItem receives 1 as its attack damage bonus and -3f as its attack speed. The ObjectHolder
 * field receives the item registered as emeraldpack_axe.
 */
package norravio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EmeraldpackAxeItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emeraldpack_axe")
	public static final Item block = null;

	public EmeraldpackAxeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 9f here, while the hoe, pickaxe and shovel of this set return 0f for the
				// same method.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient around a fresh ItemStack of Items.field_151166_bC on
				// every call; all four emeraldpack tools do this, whereas the swords return
				// Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("emeraldpack_axe"));
	}
}
