/*
 * Draws the Stegoceras mob with a model built from ModelStegoceras.LAYER_LOCATION, a fixed texture
 * and a shadow radius of 0.5.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelStegoceras;
import net.mcreator.dinosaurs.entity.StegocerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegocerasRenderer extends MobRenderer<StegocerasEntity, ModelStegoceras<StegocerasEntity>> {
	public StegocerasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStegoceras<>(context.m_174023_(ModelStegoceras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StegocerasEntity entity) {
		// Only the dinosaurs namespace and this path are used; the entity passed in never changes
		// the texture.
		return new ResourceLocation("dinosaurs:textures/entities/stegoceras.png");
	}
}
