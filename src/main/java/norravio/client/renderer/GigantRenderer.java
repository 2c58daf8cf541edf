/*
 * Draws GigantEntity on the client using a Modelgiant1 model built from its LAYER_LOCATION through
 * the context, with a wide shadow radius of 2.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.Modelgiant1;
import norravio.entity.GigantEntity;

public class GigantRenderer extends MobRenderer<GigantEntity, Modelgiant1<GigantEntity>> {
	public GigantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant1<GigantEntity>(context.m_174023_(Modelgiant1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GigantEntity entity) {
		// The entity argument is never read, so every GigantEntity shares this single texture.
		return new ResourceLocation("norravio:textures/giant.png");
	}
}
