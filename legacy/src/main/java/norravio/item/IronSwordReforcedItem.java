/*
 * Registers a sword as a mod element. initElements queues a supplier whose SwordItem uses an
 * anonymous tier of constants (350, 6.5f, 5f, 2, 14 and the field_193370_a ingredient), plus 3 and
 * -2.4f passed straight to SwordItem.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class IronSwordReforcedItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the key, and code reading it earlier sees null.
	 */
	@ObjectHolder("norravio:iron_sword_reforced")
	public static final Item block = null;
	public IronSwordReforcedItem(OppositionLightAndShadowModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_sword_reforced"));
	}
}
