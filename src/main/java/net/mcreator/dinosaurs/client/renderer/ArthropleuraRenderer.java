/*
 * Draws ArthropleuraEntity with a ModelArthropleura baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelArthropleura;
import net.mcreator.dinosaurs.entity.ArthropleuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthropleuraRenderer extends MobRenderer<ArthropleuraEntity, ModelArthropleura<ArthropleuraEntity>> {
	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius handed to MobRenderer.
		super(context, new ModelArthropleura<ArthropleuraEntity>(context.m_174023_(ModelArthropleura.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ArthropleuraEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not consulted.
		return new ResourceLocation("dinosaurs:textures/entities/arthropleura.png");
	}
}
