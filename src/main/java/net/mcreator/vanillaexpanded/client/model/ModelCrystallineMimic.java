/*
 * Entity model with four top-level parts whose geometry is declared in createBodyLayer and looked
 * up by name in the constructor. On each animation call, m_6973_ writes one field on bone2, bone4
 * and jawupper from the limb swing inputs, leaving jawlower fixed. m_7695_ then draws all four
 * parts with the same pose stack, vertex consumer, light, overlay and colour.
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

public class ModelCrystallineMimic<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_expanded", "modelmob_1"), "main");
	public final ModelPart jawupper;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart jawlower;

	/**
	 * Each lookup name must match a part added directly to the root in createBodyLayer; jawupper's
	 * children cube_r1 and cube_r2 are reached through jawupper and need no field of their own.
	 */
	public ModelCrystallineMimic(ModelPart root) {
		this.jawupper = root.m_171324_("jawupper");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.jawlower = root.m_171324_("jawlower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jawupper has no boxes of its own; it is a pivot at (0, 10, 9), and its two children
		// carry the geometry under their own poses.
		PartDefinition jawupper = partdefinition.m_171599_("jawupper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 9.0F));

		// A 16 by 3 panel with zero depth on the third axis, offset from the pivot by (-9, -2,
		// -7.75).
		jawupper.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(1.0F, -3.0F, -9.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, -7.75F, -0.3491F, 0.0F, 0.0F));

		// The larger child is an 18 by 6 by 18 box ending at 0 on the second and third axes, so it
		// extends back and up from the jawupper pivot.
		jawupper.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-9.0F, -6.0F, -18.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone4 and bone2 each hold two 4 by 5 by 4 boxes at -14 and -2 on the first axis. Their
		// pivots are (6, 19, 6) and (6, 19, -6), so the pairs sit mirrored across the third axis.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, 6.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-14.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, -6.0F));

		// jawlower is an 18 by 9 by 18 block plus three zero-thickness panels: one 16 by 3 panel
		// flat on the third axis, and two 2 by 16 panels flat on the first axis at -8 and 8. All
		// are pivoted at (0, 19, 0).
		partdefinition.m_171599_("jawlower", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-8.0F, -11.0F, -8.0F, 0.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(8.0F, -11.0F, -8.0F, 0.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The layer is created with 128 and 128; every offset pair given to m_171514_ above, the
		// largest being (32, 53), lies below these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same expression is used for all three parts, so they move in step. The factor
		// limbSwing * 1f leaves limbSwing unchanged, and when limbSwingAmount is 0 the product is
		// 0 whatever limbSwing is, which leaves the parts at rest.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.jawupper.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, and every part receives identical light, overlay and
		// colour arguments.
		jawupper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jawlower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
