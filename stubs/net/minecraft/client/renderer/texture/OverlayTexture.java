// Stand-in for Minecraft (not the real game): the overlay (hurt flash) coordinates of drawn entities.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as v << 16 | u. */
	public static final int f_118083_ = 10 << 16;
}
