/*
 * Draws HypsilophodonEntity with a ModelHypsilophodon baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelHypsilophodon;
import net.mcreator.dinosaurs.entity.HypsilophodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypsilophodonRenderer extends MobRenderer<HypsilophodonEntity, ModelHypsilophodon<HypsilophodonEntity>> {
	public HypsilophodonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelHypsilophodon<HypsilophodonEntity>(context.m_174023_(ModelHypsilophodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypsilophodonEntity entity) {
		// The path stands as written, and the same texture is returned for every entity.
		return new ResourceLocation("dinosaurs:textures/entities/hysilophodon.png");
	}
}
