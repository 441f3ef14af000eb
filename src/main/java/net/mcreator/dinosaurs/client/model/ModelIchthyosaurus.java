/*
 * Defines, animates and draws a three-part entity model: a head, a tail and a body.
 * createBodyLayer builds the part tree, and the constructor fetches the three top-level parts by
 * name. Each frame, the animation override turns the head to follow the view angles and sways the
 * tail from the movement values; the draw override then renders the three parts. The head and the
 * tail each own a tilted child box that moves along with its parent.
 */
package net.mcreator.dinosaurs.client.model;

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

public class ModelIchthyosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the dinosaurs namespace, the model_ichthyosaurus path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_ichthyosaurus"), "main");
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * Names must match those given to partdefinition in createBodyLayer; the children cube_r1,
	 * cube_r2 and cube_r3 are reached only through their parents.
	 */
	public ModelIchthyosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at z -8, close to the body's front, and its boxes extend forward to
		// z -22 from there, so head rotation swings them around that joint.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-3.0F, -3.0F, -22.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 72).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -8.0F));

		// cube_r1 is parented to Head with a fixed 0.4363 radian tilt, so it keeps that angle
		// relative to the head however the head turns.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		// The tail pivot at z 17 lies at the front of its boxes, which run from z 1 to z 30, so
		// yaw swings the tail's far end most.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -4.0F, 17.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 17.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-17.0F, -2.0F, -5.0F, 34.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-11.0F, -2.0F, 12.0F, 22.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 sits on bb_main with a fixed -0.48 radian tilt and no animation.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; a pitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Only yaw is written for the tail, so it sways side to side. limbSwing is scaled by
		// 0.6662 and shifted by π before the function is applied, and limbSwingAmount scales the
		// result, so a value of 0 leaves the tail straight.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is head, tail, body, each with identical light, overlay and colour arguments.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
