/*
 * Registers a SpriteRenderer for the entity type held in OrbItem.arrow on the client, in the same
 * way as the staff renderer. This happens when a ModelRegistryEvent reaches an instance of
 * ModelRegisterHandler.
 */
package norravio.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import norravio.item.OrbItem;

@OnlyIn(Dist.CLIENT)
public class OrbRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OrbItem.arrow must be set by the time this event fires. The renderer itself is built
			// later, when the lambda runs.
			RenderingRegistry.registerEntityRenderingHandler(OrbItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
