/*
 * Draws ScorpionEntity on the client using a Modelscorpion1 model built from its LAYER_LOCATION
 * through the context, with a shadow radius of 0.5.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.Modelscorpion1;
import norravio.entity.ScorpionEntity;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion1<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpion1<ScorpionEntity>(context.m_174023_(Modelscorpion1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The entity argument is never read, so every ScorpionEntity shares this single texture.
		return new ResourceLocation("norravio:textures/scorpion.png");
	}
}
