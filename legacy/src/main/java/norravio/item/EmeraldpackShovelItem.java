/*
 * Registers a shovel in the VoidarmItemGroup tab with an anonymous tier of 323, 7f, 0f, 2 and 17.
 * ShovelItem receives 1 as its attack damage bonus and -3f as its attack speed, and the item is
 * injected under emeraldpack_shovel.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EmeraldpackShovelItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emeraldpack_shovel")
	public static final Item block = null;

	public EmeraldpackShovelItem(OppositionLightAndShadowModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is identical to the pickaxe's and the hoe's, so a value changed here must also
		// be changed in those files if the set is to stay uniform.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a fresh ItemStack of Items.field_151166_bC on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("emeraldpack_shovel"));
	}
}
