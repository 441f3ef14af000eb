/*
 * Builds and animates a four-legged-style part tree registered as model_kileskus in the dinosaurs
 * namespace. The static layer definition lays out four top-level parts with boxes and pivots, and
 * the constructor retrieves those parts from the baked root by name. The animation override sets
 * the head from the view angles and the two leg parts from the movement values, and the draw
 * override renders all four with the rotations left by the last animation call. The layout matches
 * the other two-legged models here except for the last body box.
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

public class ModelKileskus<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by the dinosaurs namespace, the model_kileskus path and main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_kileskus"), "main");
	/**
	 * The four parts are fixed after construction. Only Head, Left and Right have rotations
	 * written; bb_main keeps the pose from the definition.
	 */
	public final ModelPart Left;
	public final ModelPart Head;
	public final ModelPart Right;
	public final ModelPart bb_main;

	/**
	 * Lookup strings must match the names passed when the parts were added in createBodyLayer.
	 */
	public ModelKileskus(ModelPart root) {
		this.Left = root.m_171324_("Left");
		this.Head = root.m_171324_("Head");
		this.Right = root.m_171324_("Right");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Leg pivots sit at x 6 and x -6, y 8, with the boxes hanging down from y 0, so each leg
	 * rotates about its upper end. The head pivot at z -12 places its boxes ahead of the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-2.0F, -8.0F, -13.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(0.0F, -11.0F, -13.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -12.0F));

		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		// The body pivot is at y 24 and the boxes use negative y, so a box from y -20 with height
		// 8 spans heights 4 to 12 above the pivot line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -20.0F, -13.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, -20.0F, 7.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -8).m_171488_(0.0F, -22.0F, 27.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two children of bb_main share a fixed -0.3054 radian tilt and move only with the
		// body.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(1.0F, -16.0F, -1.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(-13.0F, -16.0F, -1.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -12.25F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-2.0F, -16.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-13.0F, -16.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -15.0F, -0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π ≈ 57.2958; a yaw of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The leg rotations are exact negatives of each other. With limbSwingAmount 0.5 and a
		// function value of 1, Left gets -0.5 and Right gets 0.5.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four top-level parts are drawn in a row with the same arguments; the body's children
		// come along through bb_main.
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
