/*
 * Draws DevilEntity on the client using a ModelDevil1 model built from its LAYER_LOCATION through
 * the context, with a shadow radius of 0.5.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelDevil1;
import norravio.entity.DevilEntity;

public class DevilRenderer extends MobRenderer<DevilEntity, ModelDevil1<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDevil1<DevilEntity>(context.m_174023_(ModelDevil1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilEntity entity) {
		// The entity argument is never read, so every DevilEntity shares this single texture.
		return new ResourceLocation("norravio:textures/devil.png");
	}
}
