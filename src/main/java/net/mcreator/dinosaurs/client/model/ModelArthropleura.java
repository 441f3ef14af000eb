/*
 * Builds and draws a 128 by 128 textured entity model made of one static body part and 22 small
 * leg cubes, eleven on each side. createBodyLayer defines every part's boxes and pivot, the
 * constructor looks each part up by name in the resulting root, m_6973_ sets the legs' f_104203_
 * from the walk inputs, and m_7695_ draws all 23 parts. The name strings are the only link between
 * definition and lookup, so they must match exactly. m_6973_ writes to the same ModelPart objects
 * that m_7695_ later draws.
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

/**
 * Generic over any Entity because nothing in the animation or drawing reads entity data; only the
 * limb-swing floats drive the pose.
 */
public class ModelArthropleura<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace dinosaurs, the path model_arthropleura and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_arthropleura"), "main");
	/**
	 * Right1 to Right11 sit at x = -4 and Left1 to Left11 at x = 4, and both rows run front to
	 * back from z = -20 to z = 20. The index grows with z in steps of 4, so Right1 and Left1 face
	 * each other at the most negative z.
	 */
	public final ModelPart Right1;
	public final ModelPart Right2;
	public final ModelPart Right3;
	public final ModelPart Right4;
	public final ModelPart Right5;
	public final ModelPart Right6;
	public final ModelPart Right7;
	public final ModelPart Right8;
	public final ModelPart Right9;
	public final ModelPart Right10;
	public final ModelPart Right11;
	public final ModelPart Left1;
	public final ModelPart Left2;
	public final ModelPart Left3;
	public final ModelPart Left4;
	public final ModelPart Left5;
	public final ModelPart Left6;
	public final ModelPart Left7;
	public final ModelPart Left8;
	public final ModelPart Left9;
	public final ModelPart Left10;
	public final ModelPart Left11;
	/**
	 * The body part, which m_6973_ never changes, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part there means renaming it here too. All 23 parts sit directly under root, not under one
	 * another, so moving one never carries another with it.
	 */
	public ModelArthropleura(ModelPart root) {
		this.Right1 = root.m_171324_("Right1");
		this.Right2 = root.m_171324_("Right2");
		this.Right3 = root.m_171324_("Right3");
		this.Right4 = root.m_171324_("Right4");
		this.Right5 = root.m_171324_("Right5");
		this.Right6 = root.m_171324_("Right6");
		this.Right7 = root.m_171324_("Right7");
		this.Right8 = root.m_171324_("Right8");
		this.Right9 = root.m_171324_("Right9");
		this.Right10 = root.m_171324_("Right10");
		this.Right11 = root.m_171324_("Right11");
		this.Left1 = root.m_171324_("Left1");
		this.Left2 = root.m_171324_("Left2");
		this.Left3 = root.m_171324_("Left3");
		this.Left4 = root.m_171324_("Left4");
		this.Left5 = root.m_171324_("Left5");
		this.Left6 = root.m_171324_("Left6");
		this.Left7 = root.m_171324_("Left7");
		this.Left8 = root.m_171324_("Left8");
		this.Left9 = root.m_171324_("Left9");
		this.Left10 = root.m_171324_("Left10");
		this.Left11 = root.m_171324_("Left11");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns the mesh that the constructor's root is expected to come from; the pair passed
	 * before each box, such as 16, 96, is distinct for every box here, and all of them stay inside
	 * the 128 by 128 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg uses the same 2 by 2 by 2 box from (-1, 0, -1), so the pivot is at the top
		// centre of the cube. With the pivot at y = 22 the cube spans y 22 to 24, below the body
		// slabs, which sit at y 18 to 22 once bb_main's y = 24 is added to their -6 and -4 starts.
		// Only the pose's z and the pair before the box differ from leg to leg.
		partdefinition.m_171599_("Right1",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -20.0F));

		partdefinition.m_171599_("Right2",
				CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -16.0F));

		partdefinition.m_171599_("Right3",
				CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -12.0F));

		partdefinition.m_171599_("Right4",
				CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -8.0F));

		partdefinition.m_171599_("Right5",
				CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -4.0F));

		partdefinition.m_171599_("Right6",
				CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("Right7",
				CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 4.0F));

		partdefinition.m_171599_("Right8",
				CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 8.0F));

		partdefinition.m_171599_("Right9",
				CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 12.0F));

		partdefinition.m_171599_("Right10",
				CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 16.0F));

		partdefinition.m_171599_("Right11",
				CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 20.0F));

		// Mirrors the right legs at x = 4 with the same z values, so Right n and Left n form a
		// pair across the body.
		partdefinition.m_171599_("Left1",
				CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -20.0F));

		partdefinition.m_171599_("Left2",
				CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -16.0F));

		partdefinition.m_171599_("Left3",
				CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -12.0F));

		partdefinition.m_171599_("Left4",
				CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -8.0F));

		partdefinition.m_171599_("Left5",
				CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -4.0F));

		partdefinition.m_171599_("Left6",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("Left7",
				CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 4.0F));

		partdefinition.m_171599_("Left8",
				CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 8.0F));

		partdefinition.m_171599_("Left9",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 12.0F));

		partdefinition.m_171599_("Left10",
				CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 16.0F));

		partdefinition.m_171599_("Left11",
				CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 20.0F));

		// Four boxes share one pivot at y = 24. A 12 wide lower slab and a 10 wide upper slab both
		// run z -23 to 23. Two 1 by 1 by 3 pieces at x 2 to 3 and x -3 to -2 reach from z -26 to
		// -23, just past the slabs' front edge.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -23.0F, 12.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-5.0F, -6.0F, -23.0F, 10.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(2.0F, -6.0F, -26.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-3.0F, -6.0F, -26.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values must match the sheet that the pairs in this method index into; the
		// largest used, 96, 100 plus a 2 unit cube, stays inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Gives every leg on one side the same value, so the segments of a side swing together with no
	 * phase step along the body. Each right leg gets v = Mth.m_14089_(limbSwing) * limbSwingAmount
	 * and each left leg gets -v, so the two sides always mirror each other. The statements are
	 * independent, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 1F and -1F factors are the only difference between sides. When limbSwingAmount is 0,
		// every leg's value is 0 for any finite result of Mth.m_14089_, so a standing entity shows
		// all legs at their defined rest pose.
		this.Left11.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left10.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left9.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left7.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left8.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Right legs keep a positive sign; for example, v = 0.3 gives Right1 0.3 and its partner
		// Left1 -0.3.
		this.Right1.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left5.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left6.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right3.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left3.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right2.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right10.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left4.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right11.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left1.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left2.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right9.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right8.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right5.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right4.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right7.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right6.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws with whatever values m_6973_ last stored in the legs, so it should run after that
	 * method within a frame. The same stack, buffer, light, overlay and colour go to every part,
	 * so a tint or alpha applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately because none is a child of another; leaving a part out of
		// this list would stop it from being drawn even though the constructor still loads it.
		Right1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right5.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right6.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right7.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right8.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right9.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right10.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right11.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left5.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left6.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left7.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left8.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left9.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left10.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left11.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The body is drawn last, with the same arguments as the legs, and only ever in its
		// createBodyLayer pose.
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
