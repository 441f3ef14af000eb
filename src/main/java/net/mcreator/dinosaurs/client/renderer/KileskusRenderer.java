/*
 * Draws KileskusEntity with a ModelKileskus baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelKileskus;
import net.mcreator.dinosaurs.entity.KileskusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KileskusRenderer extends MobRenderer<KileskusEntity, ModelKileskus<KileskusEntity>> {
	public KileskusRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer.
		super(context, new ModelKileskus<KileskusEntity>(context.m_174023_(ModelKileskus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KileskusEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/kileskus.png");
	}
}
