/*
 * Registers a SpriteRenderer for the entity type held in MysticalStaffItem.arrow, so that entity
 * is drawn as a flat sprite on the client. The registration happens when a ModelRegistryEvent
 * reaches an instance of ModelRegisterHandler.
 */
package norravio.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import norravio.item.MysticalStaffItem;

@OnlyIn(Dist.CLIENT)
public class MysticalStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft.func_71410_x().func_175599_af() value is read inside the lambda, so it
			// is fetched each time a renderer is built rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(MysticalStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
