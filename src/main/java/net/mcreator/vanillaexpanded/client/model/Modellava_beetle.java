/*
 * Defines a small three-part entity model made of head, body and legs, laid out once by
 * createBodyLayer on a 32 by 32 texture. The constructor looks up these parts by name from the
 * built root. The animation hook changes no part, so the parts keep the poses they were built
 * with. The draw method renders the three parts in turn with the same light, overlay and colour
 * arguments.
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
import net.minecraft.world.entity.Entity;

public class Modellava_beetle<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla_expanded", "modellava_beetle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs;

	/**
	 * The three name strings must match the top-level names given in createBodyLayer; the two
	 * cube_r children are reached only through legs.
	 */
	public Modellava_beetle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4925F, -4.0F, -2.464F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -0.5F));

		// legs holds no boxes of its own and only parents cube_r1 and cube_r2, so their offsets
		// are relative to its pose at (0, 23, -0.25).
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -0.25F));

		// cube_r1 and cube_r2 share the same first five pose values and the same texture offset,
		// and differ in box position and in the sign of the last pose value, -0.7854 against
		// 0.7854, so the two form a mirrored pair.
		legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, -5).m_171488_(4.5F, 2.5F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1408F, 0.7499F, 0.2506F, 0.0F, 0.0F, -0.7854F));

		legs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, -5).m_171488_(-1.0F, -1.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1408F, 0.7499F, 0.2506F, 0.0F, 0.0F, 0.7854F));

		// The 32 by 32 size sets how texture offsets such as (0, 9) for head and (0, 0) for body
		// map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's pose moves away from the values built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so the whole model shares one light, overlay and
		// colour tint.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
