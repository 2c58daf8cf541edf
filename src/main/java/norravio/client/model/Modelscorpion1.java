/*
 * Builds a many-legged creature model out of boxes, keeps handles to its top-level parts, moves
 * eight legs from walk inputs and draws the parts. createBodyLayer declares the part tree under
 * fixed string names. The constructor takes the built root and fetches sixteen top-level parts by
 * those same names, so the two lists must match exactly. m_6973_ writes field f_104203_ on the
 * eight side legs, and those values stay in the parts until the next call, so each m_7695_ draw
 * uses whatever m_6973_ last set.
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
 * The type parameter lets this model serve any Entity subtype. The leg code reads nothing from the
 * entity itself, only the numeric walk inputs.
 */
public class Modelscorpion1<T extends Entity> extends EntityModel<T> {

	/**
	 * Constant key built from namespace "norravio", path "modelscorpion_1" and layer "main". Code
	 * that pairs this model with createBodyLayer's definition must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("norravio", "modelscorpion_1"), "main");
	/**
	 * The sixteen final fields are exactly the parts drawn in m_7695_. Nested parts such as leg9,
	 * leg10, leg12, leg13 and the four claws get no fields; they exist only inside the leg8 and
	 * leg11 trees.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg11;

	/**
	 * Each string passed here must equal a top-level name given in createBodyLayer. Renaming a
	 * part in one place but not the other breaks the lookup for that part.
	 */
	public Modelscorpion1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg11 = root.m_171324_("leg11");
	}

	/**
	 * All top-level parts hang off the mesh root. leg8 and leg11 keep the PartDefinition returned
	 * for them, because children are attached to that handle instead of to the root. That gives
	 * two chains: leg8 holds leg9 and leg10, and leg10 holds claw1 and claw2; leg11 holds leg12
	 * and leg13, and leg13 holds claw3 and claw4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(
				-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// Unlike head and body0, the tail segments body1 through body4 use the six-value pose with
		// a nonzero first angle. Each segment is tilted as well as offset.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(
				-2.0F, -0.2695F, 3.3319F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.48F, 0.0F, 0.0F));
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(
				-2.0F, 5.4494F, 1.763F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 17.0F, 0.9599F, 0.0F, 0.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(
				-2.0F, -4.5319F, -2.7996F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, 31.0F, 0.3927F, 0.0F, 0.0F));
		// body4 chains two box calls in one builder, so this single part carries two cubes with
		// separate texture offsets.
		partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 25).m_171488_(-0.5F, 0.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 25.5F, 0.3927F, 0.0F, 0.0F));
		// The side legs come in mirrored pairs. leg0/leg1, leg2/leg3, leg4/leg5 and leg6/leg7
		// share y and z, but x is negated (for example −7.5 and 7.5), and so are the last two
		// angles. Even-numbered legs always sit on the negative-x side, which m_6973_ relies on
		// for its sign pattern.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 18.5F, 11.9497F, 0.0F, 0.7854F, -0.7854F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 18.5F, 11.9497F, 0.0F, -0.7854F, 0.7854F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5386F, 18.8784F, 7.8117F, 0.0F, 0.2618F, -0.6109F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5386F, 18.8784F, 7.8117F, 0.0F, -0.2618F, 0.6109F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5385F, 18.8784F, 3.1882F, 0.0F, -0.2618F, -0.6109F));
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5385F, 18.8784F, 3.1882F, 0.0F, 0.2618F, 0.6109F));
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 18.5F, -0.9498F, 0.0F, -0.7854F, -0.7854F));
		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(
				-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 18.5F, -0.9498F, 0.0F, 0.7854F, 0.7854F));
		// leg8's handle is kept so that leg9 and leg10 can be added beneath it. Those children are
		// drawn only through leg8, since they have no fields of their own.
		PartDefinition leg8 = partdefinition.m_171599_("leg8",
				CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-11.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, -1.0F));
		leg8.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-3.3682F,
				-1.5F, -2.416F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -0.5F, -0.5F, 0.0F, -0.4363F, 0.0F));
		// leg10 is kept as a handle for claw1 and claw2. Both claws use a zero offset and zero
		// angles, so they share leg10's pose and differ only in their box z start, −1.0 versus
		// −2.5.
		PartDefinition leg10 = leg8.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.6131F,
				-0.5F, -2.9685F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5F, -1.5F, -4.5F, 0.0F, -1.5708F, 0.0F));
		leg10.m_171599_("claw1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leg10.m_171599_("claw2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// leg11 mirrors the leg8 chain on the other side: leg12 and leg13 hang beneath it, and
		// claw3 and claw4 hang beneath leg13.
		PartDefinition leg11 = partdefinition.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(
				3.0F, -11.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg11.m_171599_("leg12",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6744F, -0.5F, 0.2126F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -10.5F, -3.5F, 0.0F, 0.48F, 0.0F));
		// leg13 is kept as a handle for the two claws. Like claw1 and claw2, they have a zero pose
		// and differ only in z start, 6.5 versus 8.5.
		PartDefinition leg13 = leg11.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(3.3087F,
				1.0F, 6.4351F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -12.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		leg13.m_171599_("claw3",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(8.0F, 2.0F, 6.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leg13.m_171599_("claw4",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(8.0F, 2.0F, 8.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The definition is built from the whole mesh, children included, plus the two values 128
		// and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every side leg gets the same base value, Mth.m_14089_(limbSwing) × limbSwingAmount,
	 * multiplied by +1 on even legs and −1 on odd legs. Mirrored partners therefore always get
	 * opposite signs. Example: if m_14089_ returns 0.5 and limbSwingAmount is 0.4, leg0, leg2,
	 * leg4 and leg6 get 0.2, while leg1, leg3, leg5 and leg7 get −0.2. When limbSwingAmount is 0,
	 * all eight become 0. The head, the body parts, leg8 and leg11 are never written here, and
	 * netHeadYaw, headPitch and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the sixteen stored parts one after another with the same poseStack, buffer, light and
	 * overlay values. Drawing leg8 and leg11 is the only path to their nested parts, and the order
	 * follows the field declarations.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg11.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
