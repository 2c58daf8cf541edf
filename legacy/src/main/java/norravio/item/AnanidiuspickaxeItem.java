/*
 * Registers a pickaxe as a mod element: initElements adds a supplier to the shared elements.items
 * list, and that supplier builds a PickaxeItem with a fixed anonymous tier and the registry name
 * "ananidiuspickaxe". Forge's ObjectHolder injection fills the static block field with the item
 * registered as "norravio:ananidiuspickaxe", so it is null before registration.
 */
package norravio.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class AnanidiuspickaxeItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:ananidiuspickaxe")
	public static final Item block = null;
	public AnanidiuspickaxeItem(OppositionLightAndShadowModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than a built item delays construction until the supplier is
		// called, so AnanidiusItem.block is read at that point and not when initElements runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 32.0f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingredient matches a stack of one AnanidiusItem.block, so it depends
						// on that holder already being filled when this tier method is called.
						return Ingredient.func_193369_a(new ItemStack(AnanidiusItem.block, (int) (1)));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
				}.setRegistryName("ananidiuspickaxe"));
	}
}
