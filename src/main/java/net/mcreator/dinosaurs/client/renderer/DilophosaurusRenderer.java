/*
 * Draws DilophosaurusEntity with a ModelDilophosaurus baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelDilophosaurus;
import net.mcreator.dinosaurs.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, ModelDilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelDilophosaurus<DilophosaurusEntity>(context.m_174023_(ModelDilophosaurus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		// The path stands as written, and every instance gets the same texture whatever entity is
		// passed.
		return new ResourceLocation("dinosaurs:textures/entities/diloposaurus.png");
	}
}
