/*
 * Draws OverdragonEntity on the client using a ModelOverdragon1 model built from its
 * LAYER_LOCATION through the context, with a very wide shadow radius of 8.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelOverdragon1;
import norravio.entity.OverdragonEntity;

public class OverdragonRenderer extends MobRenderer<OverdragonEntity, ModelOverdragon1<OverdragonEntity>> {
	public OverdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverdragon1<OverdragonEntity>(context.m_174023_(ModelOverdragon1.LAYER_LOCATION)),
				8f);
	}

	@Override
	public ResourceLocation m_5478_(OverdragonEntity entity) {
		// The entity argument is never read, so every OverdragonEntity shares this single texture.
		return new ResourceLocation("norravio:textures/overdragon.png");
	}
}
