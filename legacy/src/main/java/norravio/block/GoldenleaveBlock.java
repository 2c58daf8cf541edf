/*
 * Defines a leaves block and its block item in the light item group through suppliers on the mod's
 * element lists, with the item built around the ObjectHolder-injected block field once goldenleave
 * is registered. It matches the other leaves blocks except that its per-state function yields 15
 * instead of 0 and its fallback drop is a zero-count stack.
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
public class GoldenleaveBlock extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:goldenleave")
	public static final Block block = null;
	public GoldenleaveBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The read is deferred, so the supplier must run after block injection or block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 3f)
					.func_235838_a_(s -> 15).func_226896_b_());
			setRegistryName("goldenleave");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes the stack empty, so with no loot-table drops the list holds one
			// stack that gives nothing.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (0)));
		}
	}
}
