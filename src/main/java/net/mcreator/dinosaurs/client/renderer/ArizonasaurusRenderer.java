/*
 * Draws ArizonasaurusEntity with a ModelArizonasaurus baked from that model's LAYER_LOCATION,
 * using one texture for every instance.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelArizonasaurus;
import net.mcreator.dinosaurs.entity.ArizonasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArizonasaurusRenderer extends MobRenderer<ArizonasaurusEntity, ModelArizonasaurus<ArizonasaurusEntity>> {
	public ArizonasaurusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new ModelArizonasaurus<ArizonasaurusEntity>(context.m_174023_(ModelArizonasaurus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ArizonasaurusEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/arizonasaurus.png");
	}
}
