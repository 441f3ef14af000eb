/*
 * Draws BambiraptorEntity with a ModelBambiraptor baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelBambiraptor;
import net.mcreator.dinosaurs.entity.BambiraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambiraptorRenderer extends MobRenderer<BambiraptorEntity, ModelBambiraptor<BambiraptorEntity>> {
	public BambiraptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBambiraptor<BambiraptorEntity>(context.m_174023_(ModelBambiraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BambiraptorEntity entity) {
		// The entity argument is ignored, so every bambiraptor shares this texture.
		return new ResourceLocation("dinosaurs:textures/entities/bambiraptor.png");
	}
}
