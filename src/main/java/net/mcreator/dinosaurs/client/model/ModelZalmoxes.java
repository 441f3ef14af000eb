/*
 * Builds and animates a small two-legged model with four top-level parts on a 128 by 128 grid.
 * createBodyLayer registers Right, Left, Head and bb_main, plus cube_r1 under bb_main. The
 * constructor reads those four back by name. m_6973_ sets only the head angles and the two legs.
 * m_7695_ draws the same four parts.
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

public class ModelZalmoxes<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_zalmoxes path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_zalmoxes"), "main");
	public final ModelPart Right;
	public final ModelPart Left;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * Reads the four top-level parts by the keys createBodyLayer uses; cube_r1 belongs to bb_main
	 * and gets no field.
	 */
	public ModelZalmoxes(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right and Left use identical entries and differ only in the sign of their first PartPose
		// value, -5 and 5.
		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -8.0F));

		// All nine chained entries belong to bb_main, so they share its single pose and are drawn
		// in one call; splitting any of them into a separate part would need its own field and
		// render call.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-2.0F, -13.0F, 13.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 59).m_171488_(-1.0F, -13.0F, 30.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.5F, -21.0F, -8.0F, 0.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 73).m_171488_(-1.0F, -17.0F, 30.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 22).m_171488_(-2.0F, -18.0F, 13.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(-1.5F, -21.0F, -8.0F, 0.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(1.5F, -21.0F, -8.0F, 0.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(4.5F, -21.0F, -8.0F, 0.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is registered on bb_main with two entries and is drawn only as part of bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(-11.0F, -11.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -9.0F, -0.5236F, 0.0F, 0.0F));

		// This grid is 128 by 128, so offsets such as (84, 73) must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets four angles on every call, replacing the previous values. Head yaw and pitch are
	 * degrees divided by 180/π, so 30 becomes about 0.524. Left and Right take the same m_14089_
	 * value with signs -1 and +1. For a value of 0.6 and limbSwingAmount 0.5, Left gets -0.3 and
	 * Right 0.3. At limbSwingAmount 0, both legs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * Draws the four top-level parts in order with the caller's pose, light, overlay and colour;
	 * cube_r1 is reached through bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
