/*
 * Defines a model with two legs, a head and a body block, and poses it from the entity's movement
 * and look angles. createBodyLayer describes four top-level parts on a 256 by 256 texture, with
 * one tilted child under Head and one under bb_main. The constructor binds a field to each
 * top-level name. m_7695_ draws the four parts, and m_6973_ turns Head and swings Left and Right
 * in opposition.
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

public class ModelCeratosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_ceratosaurus path with the main layer name, so
	 * other code can refer to this model's layer through one shared constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_ceratosaurus"), "main");
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * The four strings must equal the top-level names given in createBodyLayer; cube_r1 and
	 * cube_r2 are children and are not looked up here.
	 */
	public ModelCeratosaurus(ModelPart root) {
		this.Left = root.m_171324_("Left");
		this.Right = root.m_171324_("Right");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh once as data. Head and bb_main are kept in locals so that cube_r1 and
	 * cube_r2 can be attached beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use 6 by 25 by 6 sizes at z 20 and x values 8 and -8. Their box starts -2 and
		// -4 keep the pair mirrored across x = 0.
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.0F, 20.0F));
		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -1.0F, 20.0F));
		// Head groups five boxes under the pose offset 0, -1, -9, so all of them share the angles
		// set in m_6973_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(3.0F, -18.0F, -8.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(-5.0F, -15.0F, -8.0F, 10.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 92).m_171488_(-5.0F, -15.0F, -20.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 110).m_171488_(-2.0F, -19.0F, -18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 119).m_171488_(-5.0F, -18.0F, -8.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -9.0F));
		// cube_r1 is the only child with a positive tilt, 0.2618F, and it moves with Head because
		// it is attached to it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-4.0F, -19.0F, -11.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -4.0F, 0.2618F, 0.0F, 0.0F));
		// bb_main holds two boxes and the child cube_r2, whose tilt -0.5236F applies to both of
		// that child's boxes, mirrored at x -1 and -19.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -9.0F, 16.0F, 17.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-4.0F, -29.0F, 36.0F, 8.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 111).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 111).m_171488_(-19.0F, -5.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -14.0F, -6.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the four top-level parts in a fixed order with the same light, overlay and colour; the
	 * cube_r children hang under Head and bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles are divided by 180 / π to turn degrees into radians: headPitch 30 gives
		// 30 / 57.2958 = 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left takes the negated product that Right takes, so the legs always swing in opposite
		// directions, and both are zero when limbSwingAmount is 0.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
