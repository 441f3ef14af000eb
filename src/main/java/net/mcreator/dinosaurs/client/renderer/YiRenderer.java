/*
 * Draws the Yi mob with a model built from ModelYi.LAYER_LOCATION, a fixed texture and a shadow
 * radius of 0.25.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelYi;
import net.mcreator.dinosaurs.entity.YiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YiRenderer extends MobRenderer<YiEntity, ModelYi<YiEntity>> {
	public YiRenderer(EntityRendererProvider.Context context) {
		// 0.25 is the smallest shadow radius among these renderers, half the 0.5 ones.
		super(context, new ModelYi<>(context.m_174023_(ModelYi.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(YiEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/yi.png");
	}
}
