/*
 * Draws CentrosaurusEntity with a ModelCentrosaurus baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelCentrosaurus;
import net.mcreator.dinosaurs.entity.CentrosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentrosaurusRenderer extends MobRenderer<CentrosaurusEntity, ModelCentrosaurus<CentrosaurusEntity>> {
	public CentrosaurusRenderer(EntityRendererProvider.Context context) {
		// 1.7f is the shadow radius given to MobRenderer.
		super(context, new ModelCentrosaurus<CentrosaurusEntity>(context.m_174023_(ModelCentrosaurus.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(CentrosaurusEntity entity) {
		// The path is fixed to centrosaurus3.png, and no texture is chosen per entity.
		return new ResourceLocation("dinosaurs:textures/entities/centrosaurus3.png");
	}
}
