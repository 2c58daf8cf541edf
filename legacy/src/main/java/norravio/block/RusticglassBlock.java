/*
 * Registers a glass-like block and its item through the mod's element system, and sets the block's
 * render layer on the client. The static field is filled by Forge's object holder after
 * registration, so the item supplier and client setup read it only after that point. Broken blocks
 * fall back to dropping themselves when no other drop is produced.
 */
package norravio.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class RusticglassBlock extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:rusticglass")
	public static final Block block = null;
	public RusticglassBlock(OppositionLightAndShadowModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element system invokes them during registration.
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda reads block when it is invoked, so the block must already be registered and
		// injected, or block is still null here.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 14)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must match the path in the object holder string, which is how the static
			// field gets filled.
			setRegistryName("rusticglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list is returned unchanged. Only an empty one, such as when the
			// loot table gives nothing, is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
