/*
 * Builds the voidmod creative tab in initElements and stores it in the static tab, null until
 * then. VoiddimensionItem's constructor reads it, so this must run first. The client-only icon
 * wraps VoiddimensionItem.block on each call, and hasSearchBar returns false.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;
import norravio.item.VoiddimensionItem;

@OppositionLightAndShadowModElements.ModElement.Tag
public class VoidmodItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public VoidmodItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(VoiddimensionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
