/*
 * Draws ScreamerEntity on the client using a ModelScreamer1 model built from its LAYER_LOCATION
 * through the context, with a shadow radius of 1.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelScreamer1;
import norravio.entity.ScreamerEntity;

public class ScreamerRenderer extends MobRenderer<ScreamerEntity, ModelScreamer1<ScreamerEntity>> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreamer1<ScreamerEntity>(context.m_174023_(ModelScreamer1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamerEntity entity) {
		// The entity argument is never read, so every ScreamerEntity shares this single texture.
		return new ResourceLocation("norravio:textures/screamer.png");
	}
}
