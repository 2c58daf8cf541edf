/*
 * Builds the light creative tab in initElements and stores it in the static tab, which stays null
 * until then. SkyItem's properties read it, so this must run first. The client-only icon wraps
 * SkyItem.block on each call, and no search bar is shown.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;
import norravio.item.SkyItem;

@OppositionLightAndShadowModElements.ModElement.Tag
public class LightItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public LightItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablight") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SkyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
