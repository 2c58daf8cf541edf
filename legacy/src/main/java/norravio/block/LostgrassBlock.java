/*
 * Defines a block and its block item in the Voidmod item group, both queued as suppliers on the
 * mod's element lists. The item supplier wraps the ObjectHolder field that is filled when
 * lostgrass is registered. When the loot table drops nothing, the block gives one Grass2voidBlock
 * item instead of itself.
 */
package norravio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import norravio.itemgroup.VoidmodItemGroup;

@OppositionLightAndShadowModElements.ModElement.Tag
public class LostgrassBlock extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:lostgrass")
	public static final Block block = null;
	public LostgrassBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, after the ObjectHolder has injected it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("lostgrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Grass2voidBlock.block is another ObjectHolder field, so it too must be registered by
			// the time drops are computed; for example, an empty loot result yields one Grass2void
			// stack.
			return Collections.singletonList(new ItemStack(Grass2voidBlock.block));
		}
	}
}
