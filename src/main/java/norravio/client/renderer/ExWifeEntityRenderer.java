/*
 * Draws ExWifeEntityEntity on the client using a ModelEx_Wife1 model built from its LAYER_LOCATION
 * through the context, with a shadow radius of 0.5.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelEx_Wife1;
import norravio.entity.ExWifeEntityEntity;

public class ExWifeEntityRenderer extends MobRenderer<ExWifeEntityEntity, ModelEx_Wife1<ExWifeEntityEntity>> {
	public ExWifeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEx_Wife1<ExWifeEntityEntity>(context.m_174023_(ModelEx_Wife1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExWifeEntityEntity entity) {
		// Hyphens are legal in a resource path, so this location is valid; the entity argument is
		// never read.
		return new ResourceLocation("norravio:textures/ex-wife_entity.png");
	}
}
