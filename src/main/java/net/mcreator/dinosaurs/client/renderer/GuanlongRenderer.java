/*
 * Draws GuanlongEntity with a ModelGuanlong baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelGuanlong;
import net.mcreator.dinosaurs.entity.GuanlongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanlongRenderer extends MobRenderer<GuanlongEntity, ModelGuanlong<GuanlongEntity>> {
	public GuanlongRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer.
		super(context, new ModelGuanlong<GuanlongEntity>(context.m_174023_(ModelGuanlong.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GuanlongEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/guanlong.png");
	}
}
