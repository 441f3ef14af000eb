/*
 * Builds a two-legged mesh with a head, a body and tail part, and child parts hung under the head
 * and body, then draws it and swings the legs and head from movement and look angles.
 * createBodyLayer produces the definition whose baked root reaches the constructor, so the four
 * root part names must agree between them. The child parts cube_r1 and cube_r2 get no fields, and
 * m_6973_ only rotates the head and the two legs.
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

public class ModelDilophosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinosaurs", "model_dilophosaurus"), "main");
	/**
	 * Both legs pivot at y 1 and carry 23-tall cubes starting at local y 0, so they reach y 24;
	 * the rotations in m_6973_ swing them about that top point.
	 */
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the names given to m_171599_ on the root in createBodyLayer. The
	 * child parts are not looked up here.
	 */
	public ModelDilophosaurus(ModelPart root) {
		this.Left = root.m_171324_("Left");
		this.Right = root.m_171324_("Right");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg cube spans local x -3 to 1, which is 4 to 8 after the pivot at 7; Right's -1 to
		// 3 from a pivot at -7 gives -8 to -4, so the two are symmetric.
		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 1.0F, 6.0F));
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 1.0F, 6.0F));
		// Four cubes hang off a pivot at (0, -1, -9): a 6 by 17 by 4 neck, a 6 by 5 by 10 snout
		// reaching local z -14, and two zero-width 7 by 10 pieces at x 3 and -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65)
				.m_171488_(-3.0F, -12.0F, -14.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 80).m_171488_(3.0F, -19.0F, -12.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(-3.0F, -19.0F, -12.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -9.0F));
		// Added to Head rather than the root, so its pose, with 0.3054 as the only nonzero angle,
		// is relative to Head and follows every head rotation set in m_6973_.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -11.0F, -13.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 2.0F, 2.0F, 0.3054F, 0.0F, 0.0F));
		// The three cubes cover z -9 to 18, 18 to 39 and 39 to 60, so each begins where the
		// previous one ends.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -9.0F, 10.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-2.0F, -28.0F, 39.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.0F, -28.0F, 18.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 4 by 14 by 4 cubes span local x -3 to 1 and -15 to -11, which become 4 to 8 and
		// -8 to -4 after the offset of 7. Because they sit under bb_main, m_6973_ does not move
		// them.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -23.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 65)
						.m_171488_(-15.0F, -23.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -13.0F, -0.3927F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above has both values below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four root parts are listed; cube_r1 and cube_r2 are reached through Head and
	 * bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 45 degree yaw becomes about 0.785 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left and Right share one term with opposite signs, so if it is 0.5 with limbSwingAmount
		// 1, Left gets -0.5 and Right 0.5. Both are 0 whenever limbSwingAmount is 0.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
