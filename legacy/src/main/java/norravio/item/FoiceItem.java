/*
 * Registers a sword from an anonymous IItemTier of fixed constants (500, 7f, 6f, 1, 14), with 3 as
 * SwordItem's attack damage bonus and -2f as its attack speed. It is registered and injected under
 * bone_scythe, not under a name derived from the class.
 */
package norravio.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class FoiceItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:bone_scythe")
	public static final Item block = null;

	public FoiceItem(OppositionLightAndShadowModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Unlike the other swords, this one is placed in VoidarmItemGroup.tab, and its -2f speed
		// is the highest of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)) {
		}.setRegistryName("bone_scythe"));
	}
}
