/*
 * Defines and animates a humanoid devil with six root parts and a horn chain on the head.
 * createBodyLayer builds the mesh, and the constructor fetches the six roots by the same names.
 * m_7695_ draws them, and m_6973_ sets their rotations from limb swing and head angles. Names must
 * match exactly between createBodyLayer and the constructor, including the mixed case of Leftarm
 * and LeftLeg.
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

/**
 * The devil: the six top-level parts render directly; the horns (part15 to part17_1) render only
 * through the chain of children hanging from Head.
 */
public class ModelDevil1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norravio", "model_devil_1"), "main");
	/**
	 * Public so other code can reach the parts; the names keep the mixed case used in
	 * createBodyLayer.
	 */
	public final ModelPart Leftarm;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart Rightleg;

	/**
	 * Each name must exist among the root's children as created in createBodyLayer.
	 */
	public ModelDevil1(ModelPart root) {
		this.Leftarm = root.m_171324_("Leftarm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (-5, 2), and the box runs 12 down from 2 above it, so the arm spans y 0
		// to 12 and x -8 to -4.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A pivot at y 12 and a 12-tall box starting at 0 make the leg span y 12 to 24, ending on
		// the model's ground line at 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The head box sits above its pivot at the origin, from y -8 to 0, so its rotations turn
		// it about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each horn piece is placed against its parent's pivot and rotation, so the horns turn
		// with the head.
		PartDefinition part15 = Head.m_171599_("part15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.2F, -6.0F, -0.312763F, 0.0F, 0.0F));

		// Each piece in this chain has one non-zero angle, in the same slot of its pose, so the
		// angles add along the chain: -0.3128, then -0.4300, then -0.2737, for a total tilt of
		// -1.0165 radians at the tip.
		PartDefinition part16 = part15.m_171599_("part16", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.5F, 1.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.55F, -1.9F, -0.43004912F, 0.0F, 0.0F));

		// Each piece is narrower than its parent, 2 then 1.5 then 1 wide, so the horn tapers
		// toward the tip.
		part16.m_171599_("part17", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.15F, -1.8F, -0.27366763F, 0.0F, 0.0F));

		// The second horn is a child of part15, not of Head. It is moved 3.8 along x with no
		// rotation of its own, so it shares part15's tilt; part15 is 2 wide, which leaves a 1.8
		// gap between the two bases.
		PartDefinition part15_1 = part15.m_171599_("part15_1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		// Uses the same offsets and angle as part16, so the second horn repeats the first one's
		// shape.
		PartDefinition part16_1 = part15_1.m_171599_("part16_1", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(0.0F, 0.0F, 0.0F, 1.5F, 1.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.55F, -1.9F, -0.43004912F, 0.0F, 0.0F));

		// Uses the same offsets and angle as part17, closing the second horn's chain.
		part16_1.m_171599_("part17_1", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.15F, -1.8F, -0.27366763F, 0.0F, 0.0F));

		// The body's pivot is at the origin like the head's, and its 12-tall box spans y 0 to 12
		// above the legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at x 5 with the box shifted to -1 makes this arm span x 4 to 8, matching
		// Leftarm's -8 to -4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot x of 1.9 against LeftLeg's -1.9 places the legs at x -3.9 to 0.1 and -0.1 to
		// 3.9, so they overlap by 0.2 at the centre.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset above is read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only root parts are listed here; a child listed too would be drawn twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike CubeModel, each root passes the colour and alpha on, so tinting applies to this
		// model.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs swing in opposition; the arms swing at 0.6662, RightArm half a cycle behind
	 * Leftarm. Head angles come in degrees and are divided by 57.295776 into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ value at frequency 1, scaled by -1 and 1. With
		// limbSwingAmount 0.5 and that value equal to 1, LeftLeg gets -0.5 and Rightleg 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// The legs use frequency 1 while the arms use 0.6662, so the arm and leg swings do not
		// stay in step with each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// A 45 degree yaw gives 45 / 57.295776, about 0.785 radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes to f_104203_, the same field the limbs swing on.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Multiplying by 1.0F changes nothing; Rightleg gets exactly the negative of LeftLeg's
		// value.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}
}
