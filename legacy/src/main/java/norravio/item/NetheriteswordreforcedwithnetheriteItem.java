/*
 * Registers a sword as a mod element. initElements queues a supplier that builds a SwordItem with
 * a tier returning 4000, 9f, 8f, 4 and 22, and with properties that chain func_234689_a_ like
 * netheriteswordreforced. Construction waits until the supplier is called.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class NetheriteswordreforcedwithnetheriteItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, so read it only after
	 * registration.
	 */
	@ObjectHolder("norravio:netheriteswordreforcedwithnetherite")
	public static final Item block = null;
	public NetheriteswordreforcedwithnetheriteItem(OppositionLightAndShadowModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netheriteswordreforcedwithnetherite"));
	}
}
