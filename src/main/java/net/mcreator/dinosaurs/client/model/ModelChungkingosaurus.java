/*
 * Builds a four-legged mesh from six top-level parts, draws them, and turns the legs and head from
 * movement and look angles. createBodyLayer produces the definition whose baked root reaches the
 * constructor, so the six part names must be spelled the same in both places. m_6973_ writes
 * rotation fields onto the same ModelPart objects that m_7695_ later draws, so a drawn pose
 * reflects the values last written by m_6973_. The body, tail and all ridge pieces sit in one
 * part, bb_main, which m_6973_ never rotates.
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

public class ModelChungkingosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path and the "main" layer name together identify this mesh; they are
	 * independent of the part names used inside it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_chungkingosaurus"), "main");
	/**
	 * The leg parts carry cubes that start at local y 0 and extend downward, so each pivot sits at
	 * the top of its leg and the angles set in m_6973_ swing the leg about that point. Right1 and
	 * Left1 pivot at z -8, Right2 and Left2 at z 7.
	 */
	public final ModelPart Right1;
	public final ModelPart Right2;
	public final ModelPart Head;
	public final ModelPart Left1;
	public final ModelPart Left2;
	/**
	 * Holds every body, neck, tail and ridge cube as one rigid part, so changing any of them never
	 * affects the animation code.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer, or the
	 * matching field cannot be bound.
	 */
	public ModelChungkingosaurus(ModelPart root) {
		this.Right1 = root.m_171324_("Right1");
		this.Right2 = root.m_171324_("Right2");
		this.Head = root.m_171324_("Head");
		this.Left1 = root.m_171324_("Left1");
		this.Left2 = root.m_171324_("Left2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part hangs directly off the root, and bb_main is offset by 24 on y, so its local y -15
	 * lands at 9 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Besides the 3 by 9 by 3 leg, a flat 8 by 1 by 2 bar runs from local x -8 to 0, which is
		// x -14 to -6 after the pivot at -6; Left1 places the same bar on the other side, from 6
		// to 14.
		PartDefinition Right1 = partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 52).m_171488_(-8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.0F, -8.0F));
		// The pivot sits one unit higher than the front legs, and the cube is one unit taller, so
		// both pairs end at y 24: 14 plus 10 here, 15 plus 9 in front.
		PartDefinition Right2 = partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 14.0F, 7.0F));
		// The single head cube spans x -3 to 3, y 12 to 17 and z -24 to -18 once the pivot at (0,
		// 15, -19) is applied.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -19.0F));
		// Mirrors Right1: the leg cube spans local x -3 to 0, so after the pivot at 6 it covers 3
		// to 6, matching Right1's -6 to -3.
		PartDefinition Left1 = partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 55).m_171488_(0.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 15.0F, -8.0F));
		// Mirrors Right2 in the same way, covering x 3 to 6 against Right2's -6 to -3.
		PartDefinition Left2 = partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 14.0F, 7.0F));
		// The torso runs from z -12 to 10 and the tail continues from 10 to 30, with a neck cube
		// from -18 to -12. Zero-width cubes at x 1 and -1 form paired flat pieces along the back,
		// with heights 3, 4, 5, 6, 5, 4, 3, 3, 3, 3 at z -12 through 23, so the tallest pair is at
		// z 0. Four 4 by 1 by 1 bars at z 26 and 29 stick out on both sides of the tail, at x -6
		// to -2 and 2 to 6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -15.0F, -12.0F, 10.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(-2.0F, -12.0F, -18.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -15.0F, 10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(1.0F, -14.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 4).m_171488_(-1.0F, -14.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 66).m_171488_(1.0F, -18.0F, -12.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 66).m_171488_(-1.0F, -18.0F, -12.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 64).m_171488_(1.0F, -19.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 65).m_171488_(-1.0F, -19.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(1.0F, -20.0F, -4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 7).m_171488_(-1.0F, -20.0F, -4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 55).m_171488_(1.0F, -21.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(-1.0F, -21.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(-1.0F, -20.0F, 4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(1.0F, -20.0F, 4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 65).m_171488_(-1.0F, -19.0F, 8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 66).m_171488_(1.0F, -19.0F, 8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 66).m_171488_(1.0F, -18.0F, 11.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 64).m_171488_(-1.0F, -18.0F, 11.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 67).m_171488_(1.0F, -18.0F, 15.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 67).m_171488_(-1.0F, -18.0F, 15.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 67).m_171488_(-1.0F, -18.0F, 19.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 67).m_171488_(1.0F, -18.0F, 19.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 67).m_171488_(1.0F, -18.0F, 23.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 67).m_171488_(-1.0F, -18.0F, 23.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 58).m_171488_(-6.0F, -15.0F, 26.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 60).m_171488_(2.0F, -15.0F, 26.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 62).m_171488_(-6.0F, -15.0F, 29.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(2.0F, -15.0F, 29.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every integer pair passed to m_171514_ above has both values below 128; the largest is
		// 68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and color to each of the six parts, so a
	 * tint or alpha affects the whole model evenly. A root part left out of this list would not be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg angle is multiplied by limbSwingAmount, so when it is 0 all four legs sit at 0
	 * whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so Right1 swings opposite to Left1. The near pair uses rate
		// 0.6662 and the far pair 1.0, so the two pairs drift in and out of step.
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A 90 degree yaw becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right2 and Left2 use the same term with opposite signs, so they are exact negatives: if
		// the m_14089_ value is 0.4 and limbSwingAmount is 0.5, Right2 gets 0.2 and Left2 gets
		// -0.2.
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
