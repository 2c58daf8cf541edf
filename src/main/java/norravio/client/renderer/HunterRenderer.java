/*
 * Draws HunterEntity on the client using a ModelHunter1 model built from its LAYER_LOCATION
 * through the context, with a shadow radius of 1.7.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelHunter1;
import norravio.entity.HunterEntity;

public class HunterRenderer extends MobRenderer<HunterEntity, ModelHunter1<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHunter1<HunterEntity>(context.m_174023_(ModelHunter1.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// The entity argument is never read, so every HunterEntity shares this single texture.
		return new ResourceLocation("norravio:textures/hunter.png");
	}
}
