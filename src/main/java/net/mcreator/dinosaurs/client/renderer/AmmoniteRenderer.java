/*
 * Draws AmmoniteEntity with a ModelAmmonite baked from that model's LAYER_LOCATION and gives every
 * instance one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelAmmonite;
import net.mcreator.dinosaurs.entity.AmmoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoniteRenderer extends MobRenderer<AmmoniteEntity, ModelAmmonite<AmmoniteEntity>> {
	public AmmoniteRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new ModelAmmonite<AmmoniteEntity>(context.m_174023_(ModelAmmonite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmmoniteEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/ammonite.png");
	}
}
