/*
 * Builds a two-legged mesh with a long head and neck part, a body and tail part, and three child
 * parts under the body, then draws it and swings the legs and head from movement and look angles.
 * createBodyLayer produces the definition whose baked root reaches the constructor, so the four
 * root part names must match between them. The three child parts share the same nonzero first
 * angle, -0.3927, relative to bb_main, and they get no fields. m_6973_ rotates only Head, Left and
 * Right.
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

public class ModelGallimimus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_gallimimus"), "main");
	/**
	 * Both legs pivot at y 3 and their 22-tall cubes start at local y -1, so they reach 3 - 1 + 22
	 * = 24.
	 */
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer.
	 */
	public ModelGallimimus(ModelPart root) {
		this.Left = root.m_171324_("Left");
		this.Right = root.m_171324_("Right");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans local x -2 to 1, which is 4 to 7 after the pivot at 6; Right's -1 to 2
		// from -6 gives -7 to -4.
		PartDefinition Left = partdefinition.m_171599_("Left",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 3.0F, 4.0F));
		PartDefinition Right = partdefinition.m_171599_("Right",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.0F, 4.0F));
		// The 6 by 6 by 7 cube spans local z -10 to -3, which is -21 to -14 after the pivot at
		// -11. The 6 by 24 by 4 cube runs from local y -17 to 7, so both pieces turn together when
		// Head is rotated.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-3.0F, -17.0F, -10.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -11.0F));
		// The torso covers z -10 to 11, the tail 11 to 33 and the tail tip 33 to 48. A zero-height
		// 20 by 15 plane at y -22 spans x -10 to 10 over the same z range as the tip.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -10.0F, 10.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-3.0F, -26.0F, 11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
				.m_171488_(-2.0F, -25.0F, 33.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.0F, -22.0F, 33.0F, 20.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A zero-width 12 by 3 piece under bb_main. Its pivot (-6, -1, -12) differs slightly from
		// cube_r2's (6, -0.75, -11.25) in y and z.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-1.0F, -22.0F, -2.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-6.0F, -1.0F, -12.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(1.0F, -22.0F, -2.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.0F, -0.75F, -11.25F, -0.3927F, 0.0F, 0.0F));
		// The two 3 by 12 by 3 cubes span local x -2 to 1 and -13 to -10, which is 4 to 7 and -7
		// to -4 after the offset of 6.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-2.0F, -22.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 28)
						.m_171488_(-13.0F, -22.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, -14.0F, -0.3927F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above has both values below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four root parts are listed; the three child parts are reached through bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head yaw and pitch are copied straight from the look angles. The leg angles scale with
	 * limbSwingAmount, so both are 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Opposite signs alternate the legs. The 180/π divisor above turns degrees into radians.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With a shared term of 0.3 and limbSwingAmount 1, Left gets -0.3 and Right 0.3.
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
