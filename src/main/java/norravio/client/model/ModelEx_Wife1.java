/*
 * Gives the ex-wife mob a CubeModel placeholder under its own layer location; only the box size is
 * chosen here.
 */
package norravio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: no geometry for the ex-wife exists.
 */
public class ModelEx_Wife1<T extends Entity> extends CubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norravio", "model_ex_wife_1"), "main");

	public ModelEx_Wife1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 10 by 29 by 10 box on a 64 texture; standing on y 24, it reaches up to y -5.
		return cube(10, 29, 64);
	}
}
