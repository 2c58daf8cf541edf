/*
 * Registers a sword as a mod element. The queued supplier builds a SwordItem over an anonymous
 * tier returning 3500, 9f, 8f, 4 and 15. Unlike netheriteswordreforced, its properties stop after
 * func_200916_a(null) with no func_234689_a_ call.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class NetheriteswordreforcedwithgoldItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Holds the item Forge registered under this key once injection has run, and is null before
	 * that.
	 */
	@ObjectHolder("norravio:netheriteswordreforcedwithgold")
	public static final Item block = null;
	public NetheriteswordreforcedwithgoldItem(OppositionLightAndShadowModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("netheriteswordreforcedwithgold"));
	}
}
