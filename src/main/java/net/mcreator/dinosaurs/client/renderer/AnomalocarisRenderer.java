/*
 * Draws AnomalocarisEntity with a ModelAnomalocaris baked from its LAYER_LOCATION and shrinks the
 * model before drawing.
 */
package net.mcreator.dinosaurs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosaurs.client.model.ModelAnomalocaris;
import net.mcreator.dinosaurs.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, ModelAnomalocaris<AnomalocarisEntity>> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new ModelAnomalocaris<AnomalocarisEntity>(context.m_174023_(ModelAnomalocaris.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(AnomalocarisEntity entity, PoseStack poseStack, float f) {
		float scale = 0.75f;
		// All three axes get the same 0.75, so proportions hold: a part 8 units long draws 6 units
		// long. The factor is the same for every entity and every value of f.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		// The same texture path is returned for every entity.
		return new ResourceLocation("dinosaurs:textures/entities/anomalocaris.png");
	}
}
