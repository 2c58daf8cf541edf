/*
 * Defines a jointed humanoid-shaped entity model and animates it. createBodyLayer builds a named
 * part tree on a 64 by 64 layer, with six top-level parts and chains of smaller nested bones under
 * each arm and leg. The constructor then fetches the six top-level parts from the baked root by
 * those same names. Each frame, m_6973_ writes rotation fields on the arms, legs and head from the
 * movement and look inputs, and m_7695_ draws the six parts with the caller's pose stack, buffer,
 * light and overlay.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHunter1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key that pairs the norravio path model_hunter_1 with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norravio", "model_hunter_1"), "main");
	/**
	 * Only the six top-level parts get fields; nested bones such as bone or bone13 have none and
	 * are reached only through these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, case included, a name given on the root in createBodyLayer, because
	 * the lookup depends on that exact name.
	 */
	public ModelHunter1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Calls on the root partdefinition create the six top-level parts, and calls on a returned
	 * PartDefinition nest further parts under it, giving chains such as RightArm, bone, bone2
	 * through bone6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; its box sits on Head_r1, whose pose adds a small second x
		// rotation on top of Head's.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.1061F, -3.7208F, 0.2182F, 0.0F, 0.0F));

		// The 8 by 8 by 8 box starts at (-4, -4, -3), so along z it spans -3 to 5 and sits
		// off-centre toward positive z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8236F, -0.4858F, -0.0436F, 0.0F, 0.0F));

		// The 10 by 15 by 5 box from (-5, -7.5, -2.5) is centred on its pivot, and m_6973_ never
		// changes Body's fixed tilt.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.5F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8961F, -1.9719F, 0.1745F, 0.0F, 0.0F));

		// The three-argument pose gives RightArm no rest rotation, and its pivot at x = 7 mirrors
		// LeftArm's at x = -7.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, -3.0F));

		// The offset (-10, 17, 3) plus the box origin (9, -12, -4) places this 2 by 10 by 2 box at
		// (-1, 5, -1) in RightArm's space, just below the arm box's bottom at y = 5.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(9.0F, -12.0F, -4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 17.0F, 3.0F));

		// The local values of bone2 through bone6 are repeated exactly in bone8 through bone12
		// under LeftArm, with only the texture origins differing, so a shape change on one arm
		// must be copied to the other to keep them alike.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(3.5F, -2.7047F, -5.4163F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.3711F, 0.2422F, -0.3054F, 0.0F, 0.0F));

		// Each box on this builder is preceded by its own texture origin, so the two 1 by 2 by 1
		// boxes read from (40, 17) and (40, 14).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(5.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(3.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(5.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(7.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.6289F, 0.2578F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(4.5F, -2.644F, -4.6349F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.8914F, 1.9758F, 0.0873F, 0.0F, 0.0F));

		// bone5's offset (2, -8.8914, 1.9758) and bone6's (-2, 10.8914, -1.9758) cancel in x and z
		// and sum to (0, 2, 0), so bone6's pivot ends up 2 units below bone4's pivot, before
		// rotation.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(6.5F, -10.713F, -5.5882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.8914F, -1.9758F, -0.2618F, 0.0F, 0.0F));

		// Like Head, RightLeg holds its box on a child that adds only a small y rotation, while
		// LeftLeg carries its box directly; its pivot x of 2.0297 is not an exact mirror of
		// LeftLeg's -2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0297F, 6.9888F, 0.0804F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// bone13 to bone20 match bone21 to bone28 under LeftLeg in their poses, but several box
		// origins differ slightly, for example a z of -3.9848 here against -4.3335 on bone21.
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(3.0F, -12.3488F, -3.9848F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0297F, 17.3412F, 2.6345F));

		// A flat 4 by 2 by 8 box, long along z, on which bone15 and bone18 hang.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -3.0353F, -3.8637F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(0.0F, -2.8284F, -3.3284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(2.0F, -2.8284F, -3.3284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

		// bone16 and bone17 share the same box and rotation and differ only in their offset x of
		// +1 and -1.
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(1.0F, -3.0233F, 3.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.0F, -3.0233F, 3.6521F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		// bone18, bone19 and bone20 each add a rotation about x alone, so the angles add up down
		// the chain: -0.5672 + -0.4363 + -0.6109 = -1.6144.
		PartDefinition bone18 = bone14.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, 0.7027F, -5.3149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 8.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, 1.1314F, -3.1301F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, 2.1486F, -1.0958F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// LeftArm has the same box as RightArm, pivoted at x = -7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, -3.0F));

		PartDefinition bone7 = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(9.0F, -12.0F, -4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 17.0F, 3.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(3.5F, -2.7047F, -5.4163F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.3711F, 0.2422F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(5.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(3.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(5.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(7.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.6289F, 0.2578F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(4.5F, -2.644F, -4.6349F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.8914F, 1.9758F, 0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -10.713F, -5.5882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.8914F, -1.9758F, -0.2618F, 0.0F, 0.0F));

		// LeftLeg carries its box itself, with no intermediate child.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.004F, -0.0889F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone21 = LeftLeg.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(3.0F, -12.3335F, -4.3335F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.3259F, 3.1592F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-4.0F, -3.02F, -4.2125F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(0.0F, -2.8132F, -3.6772F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(2.0F, -2.8132F, -3.6772F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.0F, -3.3605F, 3.7424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -3.3605F, 3.7424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		PartDefinition bone26 = bone22.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5F, 0.7179F, -5.6637F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, 8.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, 1.1466F, -3.4788F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 2.1638F, -1.4445F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.6109F, 0.0F, 0.0F));
		// The 64 and 64 are the texture width and height that every texture origin above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use 0.6662 times limbSwing while the legs use limbSwing directly, so the arms
		// cycle more slowly; RightArm adds PI to its argument, which puts it PI out of phase with
		// LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg's -1 against RightLeg's 1 gives the legs equal and opposite angles: if m_14089_
		// returns 0.8 and limbSwingAmount is 0.5, RightLeg gets 0.4 and LeftLeg gets -0.4. A
		// limbSwingAmount of 0 zeroes all four limbs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Assigning headPitch here replaces the rest x tilt that createBodyLayer gave Head, just
		// as the leg assignments replace the legs' rest tilts.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
