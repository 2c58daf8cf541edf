/*
 * Defines a leaves block and its block item, both handed to the mod's element lists as suppliers
 * rather than built here. The item wraps the static block field, which Forge's ObjectHolder fills
 * after a block named crystalleave is registered, so the item supplier works only once block
 * registration has run. CustomBlock sets fixed properties and falls back to one stack when the
 * loot table drops nothing.
 */
package norravio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.LightItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class CrystalleaveBlock extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Declared null and filled by Forge by registry name, so any read before block registration
	 * sees null.
	 */
	@ObjectHolder("norravio:crystalleave")
	public static final Block block = null;
	public CrystalleaveBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, when the supplier runs; reading it eagerly in
		// initElements would capture null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("crystalleave");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; the fallback is an immutable
			// one-element list that cannot be added to.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
