/*
 * Builds the eggs creative tab in initElements and stores it in the static tab field, which is
 * null until that call. The client-only icon is a fresh stack of vanilla Items.field_196143_cW on
 * each call. hasSearchBar returns false.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class EggsItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public EggsItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeggs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196143_cW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
