/*
 * Defines a seven-part model with four legs, a tail, a head and a body block, and poses it from
 * the entity's movement and look angles. createBodyLayer describes the parts on a 256 by 256
 * texture and hangs three extra children under Head. The constructor binds one field to each
 * top-level name. m_7695_ draws all seven parts. m_6973_ turns Head and drives the two leg pairs
 * at two different rates.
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

public class ModelCentrosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_centrosaurus path with the main layer name, so
	 * other code can refer to this model's layer through one shared constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_centrosaurus"), "main");
	public final ModelPart Left2;
	public final ModelPart Right2;
	public final ModelPart Right1;
	public final ModelPart Left1;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * Each string must match a top-level name in createBodyLayer exactly. Renaming a part in one
	 * place but not the other means the lookup will not find it.
	 */
	public ModelCentrosaurus(ModelPart root) {
		this.Left2 = root.m_171324_("Left2");
		this.Right2 = root.m_171324_("Right2");
		this.Right1 = root.m_171324_("Right1");
		this.Left1 = root.m_171324_("Left1");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh once: four legs, Tail, Head with cube_r1 to cube_r3 beneath it, and bb_main
	 * as one large box. The order of the additions does not affect the field lookups, which go by
	 * name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left2 and Right2 sit at z -11 with 20-high boxes, and Right1 and Left1 sit at z 18 with
		// 22-high boxes. Within each pair only the sign of x differs, 11 and -11.
		partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 4.0F, -11.0F));
		partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 4.0F, -11.0F));
		partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(43, 144).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 2.0F, 18.0F));
		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(91, 143).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 2.0F, 18.0F));
		// Tail joins two boxes under one pose tilted -0.3927F, so both boxes lean together as one
		// part.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(-2.0F, -4.0F, 11.0F, 4.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 26.0F, -0.3927F, 0.0F, 0.0F));
		// The Head part definition is kept in a local because cube_r1 to cube_r3 are added under
		// it. Those children therefore belong to the part whose angles m_6973_ sets, not to
		// bb_main.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 94).m_171488_(-5.0F, -3.0F, -17.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(-1.0F, -9.0F, -17.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-1.0F, -14.0F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -17.0F));
		// All three Head children share the tilt -2.0071F and differ in their offsets, so a change
		// to that tilt has to be repeated in each one to keep them aligned.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(3.0F, 3.0F, -18.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 83).m_171488_(12.0F, 3.0F, -18.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, -1.0F, -2.0071F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(3.0F, 3.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 114).m_171488_(15.0F, 3.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, -2.5F, -2.0071F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.0F, 3.0F, -18.0F, 20.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -2.0071F, 0.0F, 0.0F));
		// Unlike the other models, bb_main here carries a box of its own and has no children.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 197).m_171488_(-9.0F, -27.0F, -15.0F, 18.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets go up to 197 down, so this model needs the 256 by 256 size rather than
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws each of the seven top-level parts with identical light, overlay and colour. Head's
	 * children are not listed because they hang under Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right1 and Left1 use limbSwing at rate 1.0 and opposite signs, so that pair always moves
		// in opposition.
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right2 and Left2 use rate 0.6662, and Right2 adds π to the argument. For limbSwing 3,
		// Left2 gets 1.9986 and Right2 gets 1.9986 + 3.1416 = 5.1402, and both are scaled by
		// limbSwingAmount.
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
