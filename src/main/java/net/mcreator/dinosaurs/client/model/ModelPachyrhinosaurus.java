/*
 * Builds and animates a four-legged model. createBodyLayer assembles six top-level parts and their
 * cube_r children into a mesh on a 256 by 256 grid. The constructor picks those six parts back out
 * of the baked root by their string keys. Each call to m_6973_ sets the head and leg angles from
 * the movement and look values. m_7695_ then draws the six parts with the caller's pose and
 * colour. The part names in createBodyLayer and the constructor's keys are the same strings, so
 * renaming a part means changing both.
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

public class ModelPachyrhinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinosaurs namespace and the model_pachyrhinosaurus path with the layer name main;
	 * being static, it can be referred to before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_pachyrhinosaurus"), "main");
	public final ModelPart Head;
	public final ModelPart Right1;
	public final ModelPart Right2;
	public final ModelPart Left1;
	public final ModelPart Left2;
	public final ModelPart bb_main;
	/**
	 * Takes one field per top-level part, each read from root under the key createBodyLayer gave
	 * it; cube_r1 to cube_r5 get no field because they sit under Head or bb_main rather than
	 * directly under root.
	 */
	public ModelPachyrhinosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Right1 = root.m_171324_("Right1");
		this.Right2 = root.m_171324_("Right2");
		this.Left1 = root.m_171324_("Left1");
		this.Left2 = root.m_171324_("Left2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass; the Head and bb_main definitions are kept in locals
	 * because cube_r1 to cube_r4 are added to Head and cube_r5 to bb_main, while the four legs go
	 * straight onto partdefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both chained m_171488_ entries, each after its own m_171514_ pair, belong to the single
		// Head part, so they are posed and drawn as one unit.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-5.0F, -4.0F, -15.0F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-3.0F, -7.0F, -13.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -26.0F));

		// Unlike the legs, which use m_171419_ with three floats, each cube_r child here uses
		// m_171423_ with six, and all four are registered on Head, not on the root.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(-10.0F, -16.0F, -8.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 11).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 17).m_171488_(5.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -16.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.0F, 8.0F, 0.0F, -0.48F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, 8.0F, 0.0F, -0.48F, -1.5708F));

		// Each leg pair is mirrored: Left1 sits at (10, 6, -14) and Right1 at (-10, 6, -14), and
		// Left2 at (13, 3, 10) and Right2 at (-13, 3, 10), so a change to one side's first value
		// needs the opposite sign on the other.
		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -14.0F));

		partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-1.0F, 0.0F, -4.0F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 3.0F, 10.0F));

		partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, -14.0F));

		partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 3.0F, 10.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -26.0F, -20.0F, 18.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 104).m_171488_(-5.0F, -19.0F, -26.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 14.0F, -0.48F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method stays inside 256 by 256; the largest values used are
		// 116 and 104.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each angle is assigned outright rather than added to, so a call replaces the whole previous
	 * pose of these five parts, and with limbSwingAmount 0 all four legs are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left1 and Right1 scale limbSwing by 0.6662, and Right1's argument is shifted by π
		// relative to Left1's.
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right2 and Left2 use limbSwing unscaled and take the same m_14089_ value with signs +1
		// and -1; for a value of 0.8 and limbSwingAmount 0.5, Right2 gets 0.4 and Left2 -0.4.
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	/**
	 * Passes the same poseStack, light, overlay and colour to each of the six top-level parts. A
	 * new top-level part needs a field, a constructor lookup and a call here, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
