/*
 * Registers a shovel as a mod element. The supplier from initElements builds a ShovelItem whose
 * tier returns 900, 9f, 4.2f, 5 and 2 and whose last tier getter wraps AnanidiusItem.block in an
 * Ingredient. The shovel takes the float attack arguments 1f and -3f.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class MalenidiusshovelItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:malenidiusshovel")
	public static final Item block = null;
	public MalenidiusshovelItem(OppositionLightAndShadowModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// A fresh ItemStack and Ingredient are made on each call, reading AnanidiusItem.block
			// at that moment and not when initElements ran.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("malenidiusshovel"));
	}
}
