/*
 * During the client-side layer-definition event, pairs each model's layer location with the
 * factory that builds its geometry. Renderers can then look these layers up by location when they
 * are constructed.
 */
package norravio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.client.model.ModelDevil1;
import norravio.client.model.ModelEx_Wife1;
import norravio.client.model.ModelGoblin1;
import norravio.client.model.ModelHunter1;
import norravio.client.model.ModelOverdragon1;
import norravio.client.model.ModelScreamer1;
import norravio.client.model.Modelangel1;
import norravio.client.model.Modelbullet1;
import norravio.client.model.Modelgiant1;
import norravio.client.model.Modelscorpion1;

/**
 * Client-only, because model classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OppositionLightAndShadowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the event, not here, so a faulty body
		// layer surfaces when the layers are built.
		event.registerLayerDefinition(ModelDevil1.LAYER_LOCATION, ModelDevil1::createBodyLayer);
		event.registerLayerDefinition(ModelHunter1.LAYER_LOCATION, ModelHunter1::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion1.LAYER_LOCATION, Modelscorpion1::createBodyLayer);
		event.registerLayerDefinition(ModelOverdragon1.LAYER_LOCATION, ModelOverdragon1::createBodyLayer);
		event.registerLayerDefinition(Modelbullet1.LAYER_LOCATION, Modelbullet1::createBodyLayer);
		event.registerLayerDefinition(ModelScreamer1.LAYER_LOCATION, ModelScreamer1::createBodyLayer);
		event.registerLayerDefinition(Modelangel1.LAYER_LOCATION, Modelangel1::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin1.LAYER_LOCATION, ModelGoblin1::createBodyLayer);
		event.registerLayerDefinition(ModelEx_Wife1.LAYER_LOCATION, ModelEx_Wife1::createBodyLayer);
		event.registerLayerDefinition(Modelgiant1.LAYER_LOCATION, Modelgiant1::createBodyLayer);
	}
}
