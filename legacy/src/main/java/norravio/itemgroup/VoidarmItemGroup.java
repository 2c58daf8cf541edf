/*
 * Builds the voidarm creative tab in initElements and stores it in the static tab. The silver
 * tools and sword read it when their suppliers run, so it must be set before then. The client-only
 * icon wraps FoiceItem.block on each call, and there is no search bar.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;
import norravio.item.FoiceItem;

@OppositionLightAndShadowModElements.ModElement.Tag
public class VoidarmItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public VoidarmItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidarm") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FoiceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
