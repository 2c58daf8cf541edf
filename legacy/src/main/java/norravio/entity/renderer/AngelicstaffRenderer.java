/*
 * Binds the entity type held in AngelicstaffItem.arrow to a sprite renderer, so that projectile is
 * drawn as a flat item sprite through the client's item renderer.
 */
package norravio.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import norravio.item.AngelicstaffItem;

@OnlyIn(Dist.CLIENT)
public class AngelicstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here; each call builds one SpriteRenderer that shares
			// the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(AngelicstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
