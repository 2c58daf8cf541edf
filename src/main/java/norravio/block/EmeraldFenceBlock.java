/*
 * Defines the emerald_fence block as a SelfDroppingBlock.Fence with strength values 2f and 3f,
 * plus a client render layer hook.
 */
package norravio.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModBlocks;

public class EmeraldFenceBlock extends SelfDroppingBlock.Fence {
	public EmeraldFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("emerald_fence");
	}

	/**
	 * Reads EMERALD_FENCE when called, so it must run after that field holds the block, and only
	 * where client renderer classes exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OppositionLightAndShadowModBlocks.EMERALD_FENCE, RenderType.m_110463_());
	}
}
