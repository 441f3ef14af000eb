/*
 * Draws the Zalmoxes mob with a model built from ModelZalmoxes.LAYER_LOCATION, a fixed texture and
 * a shadow radius of 0.8.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelZalmoxes;
import net.mcreator.dinosaurs.entity.ZalmoxesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZalmoxesRenderer extends MobRenderer<ZalmoxesEntity, ModelZalmoxes<ZalmoxesEntity>> {
	public ZalmoxesRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the only shadow radius in these renderers between the Moschops's 0.6 and the
		// Meganeura's 1.
		super(context, new ModelZalmoxes<>(context.m_174023_(ModelZalmoxes.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZalmoxesEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/zalmoxes.png");
	}
}
