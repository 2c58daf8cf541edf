// Stand-in for Minecraft (not the real game): the drawing helpers of screens (nothing is drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Fills the rectangle from (x1, y1) to (x2, y2) with the ARGB colour.
	 */
	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}
}
