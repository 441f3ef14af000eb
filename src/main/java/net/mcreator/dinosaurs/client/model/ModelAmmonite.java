/*
 * Defines a fixed, single-part entity model. createBodyLayer builds a mesh with one part, bb_main,
 * the constructor takes that part back out of the root by the same name, and m_7695_ draws it; the
 * animation hook is empty, so the shape never changes.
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
import net.minecraft.world.entity.Entity;

public class ModelAmmonite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_ammonite"), "main");
	public final ModelPart bb_main;

	public ModelAmmonite(ModelPart root) {
		// This string must stay identical to the part name in createBodyLayer, so a rename has to
		// be made in both places.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three blocks form the body, followed by eight 1x1x7 rods spanning z from -13 to -6:
		// three each at x=1 and x=-2 on rows y=-1, -3 and -5, and two at x=-0.5 on rows -1 and -5
		// only, which leaves the middle of that column open.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(1.0F, -3.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(-2.0F, -1.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.0F, -3.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-2.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-0.5F, -1.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-0.5F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every integer pair in the chain above is at most 32 across and 33 down, inside the 64 by
		// 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so bb_main keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
