package norravio.block;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import norravio.init.OppositionLightAndShadowModBlocks;

public class GodenBrickwallBlock extends WallBlock {
	public GodenBrickwallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
		setRegistryName("goden_brickwall");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OppositionLightAndShadowModBlocks.GODEN_BRICKWALL, RenderType.m_110463_());
	}
}
