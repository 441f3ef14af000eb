/*
 * Draws GallimimusEntity with a ModelGallimimus baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelGallimimus;
import net.mcreator.dinosaurs.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, ModelGallimimus<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer.
		super(context, new ModelGallimimus<GallimimusEntity>(context.m_174023_(ModelGallimimus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("dinosaurs:textures/entities/gallimimus.png");
	}
}
