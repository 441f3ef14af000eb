/*
 * Defines a seven-part model, including a tail, for a long-necked animal. createBodyLayer lays out
 * the parts on a 256 by 256 grid, and the constructor binds each top-level part to a field by its
 * string key. m_6973_ sets head and leg angles on every call and leaves Tail and bb_main
 * untouched. m_7695_ draws all seven top-level parts. cube_r1 and cube_r2 have no fields and live
 * under Head and bb_main respectively.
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

public class ModelPlateosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_plateosaurus path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_plateosaurus"), "main");
	public final ModelPart Left2;
	public final ModelPart Right2;
	public final ModelPart Right1;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Left1;
	public final ModelPart bb_main;
	/**
	 * The seven keys read here are exactly the seven names registered directly on partdefinition
	 * in createBodyLayer; cube_r1 and cube_r2 are children and are not looked up.
	 */
	public ModelPlateosaurus(ModelPart root) {
		this.Left2 = root.m_171324_("Left2");
		this.Right2 = root.m_171324_("Right2");
		this.Right1 = root.m_171324_("Right1");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.Left1 = root.m_171324_("Left1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left2 and Right2 chain two entries each and differ in their first PartPose value, 13 and
		// -13, and in the first float of each entry, -5 and -1.
		partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-5.0F, -1.0F, -2.0F, 6.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 125).m_171488_(-5.0F, 20.0F, -6.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 2.0F, 24.0F));

		partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(54, 99).m_171488_(-1.0F, -1.0F, -2.0F, 6.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 125).m_171488_(-1.0F, 20.0F, -6.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 2.0F, 24.0F));

		partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(130, 97).m_171488_(-4.0F, 16.0F, -7.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 29).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, -8.0F));

		// Tail is the only top-level part built with m_171423_ and six floats instead of
		// m_171419_; m_6973_ never assigns to it.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(155, 142).m_171488_(-5.0F, -7.0F, -47.0F, 8.0F, 7.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 55).m_171488_(-4.0F, -6.0F, -9.0F, 6.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 65.0F, -0.3491F, 0.0F, 0.0F));

		// Head is created from m_171558_() with nothing chained, so all of its geometry comes from
		// cube_r1 added beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.5F, -23.5F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-5.0F, -21.0F, -16.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(130, 86).m_171488_(-2.0F, 16.0F, -7.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -8.0F));

		// bb_main itself holds one entry, and cube_r2 is attached to it rather than to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -29.0F, -13.0F, 22.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.0F, -40.0F, -8.0F, 10.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// The grid is 256 by 256; the highest pair in this method, (155, 142), for the tail, lies
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Computes exactly the same assignments as in ModelPachyrhinosaurus. Head yaw and pitch are
	 * degrees divided by 180/π, so 45 becomes about 0.785. The front legs use limbSwing times
	 * 0.6662, with Right1 shifted by π. The hind legs use unscaled limbSwing with opposite signs.
	 * At limbSwingAmount 0, all four legs are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	/**
	 * Draws the seven top-level parts with the caller's arguments unchanged. Head and bb_main
	 * bring their cube_r children with them, because nothing here draws those children directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
