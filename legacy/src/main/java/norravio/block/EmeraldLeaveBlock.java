/*
 * Defines a leaves block and its block item in the light item group, handed to the mod's element
 * lists as suppliers. The static block field is injected by Forge's ObjectHolder under
 * emerald_leave, and the item supplier reads it when invoked, so block registration must come
 * first. Unlike CrystalleaveBlock it overrides no MaterialColor method, only a constant int and
 * the drops.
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
public class EmeraldLeaveBlock extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:emerald_leave")
	public static final Block block = null;
	public EmeraldLeaveBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block outside the lambda would capture the null it holds before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("emerald_leave");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty loot result and is a one-element immutable
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
