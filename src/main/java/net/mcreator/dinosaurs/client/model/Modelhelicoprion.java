/*
 * Builds, draws and animates a block model with three root parts, Tail, Head and bb_main, and five
 * angled child cubes hung under them. createBodyLayer declares the mesh. The constructor then
 * receives the baked root part and picks out the three roots by the same names used there, so a
 * rename has to be made in both places. Each frame the animation override sets head angles from
 * the look direction and a tail angle from limb movement, and the render override passes one pose
 * stack and colour to the three roots.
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

public class Modelhelicoprion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinosaurs", "modelhelicoprion"), "main");
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart bb_main;

	public Modelhelicoprion(ModelPart root) {
		// Each string must equal the name given to the matching root part in createBodyLayer; the
		// cube_r children are not kept as fields.
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 and cube_r2 are created from the Tail definition rather than partdefinition, so
		// they belong to Tail and turn with it when the animation override changes Tail.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 26.0F));

		// The two tail children pass identical m_171488_ arguments and differ only in texture
		// offset, position and first angle, 1.0908 against -0.4363, which tilt them in opposite
		// directions.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(136, 23).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 30.0F, 1.0908F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 136).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 38.0F, -0.4363F, 0.0F, 0.0F));

		// Two texture-offset and m_171488_ pairs are chained in one builder, so the Head part
		// carries both boxes; its children cube_r3 and cube_r4 share the angle 0.6981.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-5.0F, -4.0F, -26.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 92)
						.m_171488_(-6.0F, -8.0F, -18.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -26.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(88, 119).m_171488_(-5.0F, -4.0F, -15.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(136, 47).m_171488_(-1.0F, -4.0F, -14.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		// The animation override never writes bb_main, so it and its child cube_r5 keep the pose
		// set here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -27.0F, 14.0F, 20.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-26.0F, -3.0F, -18.0F, 52.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(136, 0).m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -6.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn here, and their children are reached through them, so a
		// new root part added in createBodyLayer also needs its own call.
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail reuses f_104204_ with Mth.m_14089_ of limbSwing, negated and scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 gives 0. The multiply by 1F leaves limbSwing
		// unchanged.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
