/*
 * Builds the articulos creative tab in initElements and stores it in the static tab field, which
 * stays null until then, so anything reading tab must run afterwards. The client-only icon is made
 * from GoldDustItem.block on each call. hasSearchBar is false.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;
import norravio.item.GoldDustItem;

@OppositionLightAndShadowModElements.ModElement.Tag
public class ArticulosItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public ArticulosItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarticulos") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GoldDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
