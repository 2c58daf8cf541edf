/*
 * Defines the corruptedbrickwall block as a SelfDroppingBlock.Wall with strength values 2f and 6f,
 * plus a client render layer hook.
 */
package norravio.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModBlocks;

public class CorruptedbrickwallBlock extends SelfDroppingBlock.Wall {
	public CorruptedbrickwallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
		setRegistryName("corruptedbrickwall");
	}

	/**
	 * Reads CORRUPTEDBRICKWALL when called, so it must run after that field holds the block, and
	 * only where client renderer classes exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OppositionLightAndShadowModBlocks.CORRUPTEDBRICKWALL, RenderType.m_110463_());
	}
}
