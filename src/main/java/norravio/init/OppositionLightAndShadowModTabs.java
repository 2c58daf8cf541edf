/*
 * Creates six creative inventory tabs, each an anonymous subclass that supplies its icon stack and
 * turns off the search bar. The fields stay null until load runs, so load must be called before
 * any item constructor passes one of these tabs to its properties, as the bucket items do with
 * TAB_VOIDMOD.
 */
package norravio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OppositionLightAndShadowModTabs {
	public static CreativeModeTab TAB_VOIDMOD;
	public static CreativeModeTab TAB_VOIDARM;
	public static CreativeModeTab TAB_LIGHT;
	public static CreativeModeTab TAB_EGGS;
	public static CreativeModeTab TAB_ARTICULOS;
	public static CreativeModeTab TAB_MACHINES;

	public static void load() {
		TAB_VOIDMOD = new CreativeModeTab("tabvoidmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OppositionLightAndShadowModItems.VOIDDIMENSION);
			}

			// Returns false for every tab here, and only exists on the client because of the
			// annotation.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VOIDARM = new CreativeModeTab("tabvoidarm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OppositionLightAndShadowModItems.BONE_SCYTHE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIGHT = new CreativeModeTab("tablight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OppositionLightAndShadowModItems.SKY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EGGS = new CreativeModeTab("tabeggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42645_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARTICULOS = new CreativeModeTab("tabarticulos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OppositionLightAndShadowModItems.GOLD_DUST);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACHINES = new CreativeModeTab("tabmachines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OppositionLightAndShadowModBlocks.MACERATOR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
