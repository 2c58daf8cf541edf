/*
 * Registers a hoe as a mod element. initElements queues a supplier that builds a HoeItem with an
 * anonymous tier, attack arguments 0 and -3f, and properties given VoidarmItemGroup.tab. The
 * ObjectHolder field later receives the registered item.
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
public class MalenidiushoeItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:malenidiushoe")
	public static final Item block = null;
	public MalenidiushoeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new Ingredient from AnanidiusItem.block on each call, so it uses whatever
			// that field holds at call time rather than during initElements.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("malenidiushoe"));
	}
}
