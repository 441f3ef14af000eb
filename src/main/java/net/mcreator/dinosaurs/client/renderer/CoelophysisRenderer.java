/*
 * Draws CoelophysisEntity with a ModelCoelophysis baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelCoelophysis;
import net.mcreator.dinosaurs.entity.CoelophysisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelophysisRenderer extends MobRenderer<CoelophysisEntity, ModelCoelophysis<CoelophysisEntity>> {
	public CoelophysisRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius given to MobRenderer.
		super(context, new ModelCoelophysis<CoelophysisEntity>(context.m_174023_(ModelCoelophysis.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CoelophysisEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/coelophysis.png");
	}
}
