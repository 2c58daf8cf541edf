/*
 * Registers a pickaxe. A supplier added in initElements builds a PickaxeItem with an inline tier
 * returning 300, 4f, 3f, 1 and 2. Its constructor also takes the int 1 and -3f, and
 * VoidarmItemGroup.tab is read when the supplier runs. Nothing is built until then.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class SilverpickaxeItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as norravio:silverpickaxe, so read it only
	 * after registration.
	 */
	@ObjectHolder("norravio:silverpickaxe")
	public static final Item block = null;
	public SilverpickaxeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the injected silver bar item is used rather than the
				// null present during setup.
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
