/*
 * Defines a pickaxe-harvested block and its block item in the Articulos item group, registered
 * through suppliers on the mod's element lists. The block field is filled by Forge's ObjectHolder
 * under currupted_crystal_block, and the item supplier depends on it, so block registration must
 * come first. Without loot-table drops the block yields one stack of itself.
 */
package norravio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.ArticulosItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class CurruptedCrystalBlockBlock extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:currupted_crystal_block")
	public static final Block block = null;
	public CurruptedCrystalBlockBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry asks for it, and by then the
		// ObjectHolder must have injected it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArticulosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest level 0 with ToolType.PICKAXE lets every pickaxe tier qualify.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("currupted_crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty loot result yields one currupted_crystal_block stack, and a table
			// that gives two stacks returns those two untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
