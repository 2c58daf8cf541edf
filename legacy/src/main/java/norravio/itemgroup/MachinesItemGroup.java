/*
 * Builds the machines creative tab in initElements and keeps it in the static tab field, null
 * until that call. The client-only icon wraps MaceratorBlock.block each time it is asked for, so
 * it sees the injected block. hasSearchBar returns false.
 */
package norravio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norravio.OppositionLightAndShadowModElements;
import norravio.block.MaceratorBlock;

@OppositionLightAndShadowModElements.ModElement.Tag
public class MachinesItemGroup extends OppositionLightAndShadowModElements.ModElement {
	public static ItemGroup tab;
	public MachinesItemGroup(OppositionLightAndShadowModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmachines") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MaceratorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
