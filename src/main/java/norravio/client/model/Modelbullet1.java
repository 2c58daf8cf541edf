/*
 * Builds and draws the flintlock bullet model. createBodyLayer defines a single part named
 * "bb_main", the constructor takes that part back out of the baked root by the same name, and the
 * draw override renders only that part. The pose method is empty, so the bullet's orientation
 * comes entirely from the renderer's rotations.
 */
package norravio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The flintlock's bullet on a 16 by 16 texture: six one-pixel-thick slabs forming a hollow box,
 * every slab at texture offset 0,0.
 */
public class Modelbullet1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norravio", "modelbullet_1"), "main");
	/**
	 * The one part of the model; every slab hangs off it, so drawing it draws the whole bullet.
	 */
	public final ModelPart bb_main;

	public Modelbullet1(ModelPart root) {
		// The child name must match the "bb_main" defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked numbers: the slabs span y -14 to -9 in the part's own space, and the pose offset
		// of 24 moves them to y 10 to 15. The hollow they enclose is x -2 to 1, y -13 to -10 and z
		// -1 to 2, and each slab closes one of its six faces.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 16 by 16 size is the texture size that the slabs' texture offsets are mapped
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The colour and alpha arguments are ignored here; the bullet draws in plain white.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// FlintLockRenderer passes an alpha of 0.0625, which therefore has no effect on the drawn
		// bullet.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Left empty: the bullet has no moving parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
