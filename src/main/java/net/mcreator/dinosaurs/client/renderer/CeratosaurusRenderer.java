/*
 * Draws CeratosaurusEntity with a ModelCeratosaurus baked from its LAYER_LOCATION, using one
 * texture for every instance.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelCeratosaurus;
import net.mcreator.dinosaurs.entity.CeratosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, ModelCeratosaurus<CeratosaurusEntity>> {
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer.
		super(context, new ModelCeratosaurus<CeratosaurusEntity>(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("dinosaurs:textures/entities/ceratosaurus.png");
	}
}
