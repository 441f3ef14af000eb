/*
 * Builds and animates a model with a head and four swinging limb parts. createBodyLayer declares
 * six top-level parts, some holding rotated child cubes; the constructor looks each one up by name
 * into a field; m_6973_ rotates Head and the four limbs from the movement and look inputs; and
 * m_7695_ draws the six parts. Adding a part needs a matching name, a field, a lookup and a draw
 * call.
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

public class ModelArizonasaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_arizonasaurus"), "main");
	/**
	 * These six fields mirror the top-level parts of createBodyLayer, while child cubes such as
	 * cube_r1 get no field and are never rotated directly.
	 */
	public final ModelPart Head;
	public final ModelPart Left2;
	public final ModelPart Right2;
	public final ModelPart Right1;
	public final ModelPart Left1;
	public final ModelPart bb_main;

	public ModelArizonasaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Left2 = root.m_171324_("Left2");
		this.Right2 = root.m_171324_("Right2");
		this.Right1 = root.m_171324_("Right1");
		this.Left1 = root.m_171324_("Left1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0,16,-13) and cube_r1 is added under it, so turning Head in m_6973_
		// carries all three of its cubes, while cube_r1 keeps its fixed 0.3927 tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -3.0F, -11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -13.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Right1 holds no cubes of its own. Its visible cube is the child, offset by (0,7,-2), so
		// rotating Right1 swings that cube around Right1's pivot.
		PartDefinition Right1 = partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, -11.0F));

		Right1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Left1 = partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, -11.0F));

		// The child's x offset of 1 added to Left1's pivot x of 4 gives 5, which mirrors Right1 at
		// -5 plus 0.
		Left1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main is also empty, and its three body cubes share one 0.0873 tilt. Because m_6973_
		// never rotates bb_main, the body stays still.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.0F, -7.0F, -11.0F, 2.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -7.0F, -12.0F, 4.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 20.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -12.0F, 8.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right1 takes Left1's argument plus π. Both are multiplied by limbSwingAmount, so an
		// amount of 0 leaves both at zero rotation.
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Right2 and Left2 use limbSwing unscaled rather than times 0.6662, and Left2 takes the
		// negation. For example, at limbSwing 0 and amount 1, Right2 gets m_14089_(0) and Left2
		// gets minus that.
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here, and each receives the same light, overlay
		// and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
