/*
 * Registers an axe. initElements queues a supplier on the shared items list. Only when that
 * supplier runs does it build the AxeItem, its inline tier and the VoidarmItemGroup.tab lookup, so
 * the tab must be set by then. The tier returns 300, 7f, 5f, 1 and 15, and the constructor also
 * takes 1f and -3f.
 */
package norravio.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class SilveraxeItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as norravio:silveraxe, so read it only after
	 * registration.
	 */
	@ObjectHolder("norravio:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SilverbarItem.block on each call rather than at setup, so it sees the
				// injected item instead of the null it holds earlier.
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
