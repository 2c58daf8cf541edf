/*
 * Builds and draws a single box for entity models that have no real geometry. Subclasses pass a
 * width, height and texture size to cube to get the layer definition, and the constructor looks up
 * the resulting "body" part from the baked root. Rendering draws that one part, and animation is
 * empty, so the box never moves.
 */
package norravio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder model for a mob whose geometry exists nowhere: one cube about the size of its
 * hitbox, standing on the ground (y 24).
 */
public class CubeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Named "body" to match the part that cube creates; the two names must stay equal or the
	 * lookup finds no part.
	 */
	public final ModelPart body;

	public CubeModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * The box is centred on x and z and rises from its pivot. Width 10 and height 29 give corners
	 * (-5, -29, -5) to (5, 0, 5), and the pose at y 24 puts its base at 24.
	 */
	static LayerDefinition cube(float width, float height, int textureSize) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-width / 2, -height, -width / 2, width, height, width, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is square, textureSize by textureSize.
		return LayerDefinition.m_171565_(meshdefinition, textureSize, textureSize);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on, so tinting has no effect on this
		// model.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty: the cube keeps its pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
