/*
 * Registers a shovel. A supplier queued in initElements builds a ShovelItem with an inline tier
 * returning 250, 8.5f, 2f, 4 and 3. Its constructor also takes 1f and -1.7f, and
 * VoidarmItemGroup.tab is read only when the supplier runs, so that tab must already exist.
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
public class SilvershovelItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as norravio:silvershovel, so read it only after
	 * registration.
	 */
	@ObjectHolder("norravio:silvershovel")
	public static final Item block = null;
	public SilvershovelItem(OppositionLightAndShadowModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the silver bar item injected later is used, not the null
				// it holds at setup.
				return Ingredient.func_193369_a(new ItemStack(SilverbarItem.block));
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("silvershovel"));
	}
}
