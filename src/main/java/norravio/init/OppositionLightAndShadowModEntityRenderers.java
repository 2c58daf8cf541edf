/*
 * Tells the client how to draw each of the mod's entity types by handling the renderer
 * registration event on the mod bus. Each entity type is paired with a renderer factory. Three
 * projectile entries reuse the stock thrown-item renderer instead of a custom model renderer.
 */
package norravio.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.client.renderer.AngelRenderer;
import norravio.client.renderer.DevilRenderer;
import norravio.client.renderer.ExWifeEntityRenderer;
import norravio.client.renderer.FlintLockRenderer;
import norravio.client.renderer.GigantRenderer;
import norravio.client.renderer.GoblinRenderer;
import norravio.client.renderer.HunterRenderer;
import norravio.client.renderer.OverdragonRenderer;
import norravio.client.renderer.ScorpionRenderer;
import norravio.client.renderer.ScreamerRenderer;

/**
 * The CLIENT dist restriction keeps this class from loading on a dedicated server, where the
 * client renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OppositionLightAndShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a constructor reference that the event invokes later with a renderer
		// context, so no renderer is built here; the entity type field must already be initialized
		// when this runs.
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.ANGEL, AngelRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.HUNTER, HunterRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.DEVIL, DevilRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.SCREAMER, ScreamerRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.GIGANT, GigantRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.SCORPION, ScorpionRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.GOBLIN, GoblinRenderer::new);
		// ANGELICSTAFF, MYSTICAL_STAFF and ORB share the vanilla ThrownItemRenderer, so they need
		// no model or renderer class of their own.
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.ANGELICSTAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.MYSTICAL_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.ORB, ThrownItemRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.FLINT_LOCK, FlintLockRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.OVERDRAGON, OverdragonRenderer::new);
		event.registerEntityRenderer(OppositionLightAndShadowModEntities.EX_WIFE_ENTITY, ExWifeEntityRenderer::new);
	}
}
