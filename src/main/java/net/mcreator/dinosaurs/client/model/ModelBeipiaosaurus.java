/*
 * Defines a model of four top-level parts, Right, Left, Head and bb_main, and poses it from the
 * entity's movement and look angles. createBodyLayer describes the parts as data on a 128 by 128
 * texture. The constructor binds one field to each named part of the root it receives. m_7695_
 * draws those four parts with the caller's light, overlay and colour. m_6973_ turns Head by the
 * look angles and swings Right and Left in opposition.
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

public class ModelBeipiaosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_beipiaosaurus path with the main layer name, so
	 * other code can refer to this model's layer through one shared constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_beipiaosaurus"), "main");
	public final ModelPart Right;
	public final ModelPart Left;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * Each string must equal a top-level name given in createBodyLayer, or the lookup will not
	 * find the part defined there; the cube_r children are not looked up and stay reachable only
	 * through bb_main.
	 */
	public ModelBeipiaosaurus(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh once as plain data: four named top-level parts, then seven children cube_r1
	 * to cube_r7 under bb_main. Each child carries its own pose, so its boxes can lean without
	 * changing bb_main itself.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right and Left use the same box sizes and differ only in the x values -7 and 7 and the
		// box starts -1 and -2, which keeps the pair mirrored across x = 0.
		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 3.0F));
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, 3.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -19.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-2.0F, -19.0F, 1.0F, 5.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.0F, -10.0F));
		// bb_main gets an empty cube list, so it holds no boxes of its own and serves only as the
		// parent that places cube_r1 to cube_r7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1, cube_r6 and cube_r7 share the tilt -0.3054F, while cube_r2 to cube_r5 share
		// -0.6981F; changing one value leans only that child's boxes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 68).m_171488_(-8.0F, -8.0F, 1.0F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 20.0F, -0.3054F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.0F, -12.0F, -2.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(15.0F, -12.0F, -2.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -9.0F, -0.6981F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 57).m_171488_(12.0F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-2.25F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(10.75F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-3.5F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(9.5F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 3.5F, -13.5F, -0.6981F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-14.0F, -9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -16.5F, -0.6981F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-1.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-14.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, -11.0F, -0.6981F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, 8.0F, -0.3054F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, -0.3054F, 0.0F, 0.0F));
		// Every texture offset used above, the largest being 56 across, must lie inside the 128 by
		// 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the four top-level parts in a fixed order and passes each the same light, overlay and
	 * colour values; the cube_r children have no fields and are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts the degree angle to radians: netHeadYaw 90 gives 90 /
		// 57.2958 = 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left receives the negated product that Right receives, so the two always swing in
		// opposite directions. For example, amount 0.5 and a function value of 0.8 give -0.4 and
		// 0.4, and limbSwingAmount 0 makes both zero.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
