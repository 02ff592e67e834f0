/*
 * Defines a posed, humanoid-like model with an extra part made of flat planes, plus a walking
 * swing. createBodyLayer declares six parent parts and bone on a 64 by 64 texture. Most parents
 * carry no boxes of their own and hold one rotated child that does. The constructor keeps the
 * seven top-level parts by name, the draw override renders them in field order, and the pose-setup
 * override swings the arms and legs from limbSwing. Head, Body and bone are never changed after
 * construction.
 */
package net.mcreator.vanillaexpanded.client.model;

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

public class ModelSpirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_expanded", "modele"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone;

	/**
	 * Each name must match one declared in createBodyLayer. The _r1 children are not looked up and
	 * are drawn only as part of their parents.
	 */
	public ModelSpirit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// For every parent/child pair here, the two offsets sum to 0, 24, 0. For the head, 8 + -8
		// = 0, 0 + 24 = 24 and -8 + 8 = 0. The parent therefore fixes the pivot, and the child
		// shifts the boxes back by the same x and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 0.0F, -8.0F, -0.1047F, 0.0873F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.75F, -32.0F, -2.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 0.0873F, -0.0873F, 0.0F));

		// The same 8 by 12 by 4 box is added twice. The second copy is grown by 0.25 and textured
		// from 16, 32, so it forms a shell just outside the inner body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-12.0F, 0.0F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-12.0F, 0.0F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// Again the inner and outer boxes are the same size, with the outer one grown by 0.25. The
		// child's rotation of 0.1745 is the exact negative of the parent's -0.1745.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, -24.5F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-8.0F, -24.75F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 2.0F, -8.0F, 0.2094F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -21.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 48).m_171488_(4.0F, -21.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 22.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1F, 12.0F, -8.0F, 0.192F, 0.0F, 0.0349F));

		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -10.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.1F, 12.0F, 8.0F, -0.1744F, -0.0076F, -0.043F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.9F, 12.0F, -8.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.6F, -13.25F, 0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.9F, 12.0F, 8.0F, 0.1744F, -0.0076F, 0.043F));

		// Each of bone's boxes has one zero dimension (6 by 7 by 0, then 0 by 7 by 4), so they are
		// flat planes rather than solids.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-18.0F, -29.0F, 8.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-2.0F, -21.0F, 3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 is another flat plane, turned by 0.7854 (about π/4 radians) on the last rotation
		// axis.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, -4).m_171488_(-17.0F, -10.0F, 10.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites f_104203_ on the arms and legs from limbSwing, scaled by limbSwingAmount, so a
	 * limbSwingAmount of 0 sets all four to 0. The arms share the factor 0.6662, but the right
	 * arm's argument is shifted by π; at limbSwing 0 the right arm's argument is π and the left
	 * arm's is 0. The legs share the factor 1.0 with opposite signs, so RightLeg always gets the
	 * negative of LeftLeg's value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
