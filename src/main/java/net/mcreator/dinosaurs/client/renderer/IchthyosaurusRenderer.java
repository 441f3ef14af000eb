/*
 * Draws IchthyosaurusEntity with a ModelIchthyosaurus baked from that model's LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelIchthyosaurus;
import net.mcreator.dinosaurs.entity.IchthyosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IchthyosaurusRenderer extends MobRenderer<IchthyosaurusEntity, ModelIchthyosaurus<IchthyosaurusEntity>> {
	public IchthyosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelIchthyosaurus<IchthyosaurusEntity>(context.m_174023_(ModelIchthyosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IchthyosaurusEntity entity) {
		// The path is fixed to ichthyosaurus1.png, and no texture is chosen per entity.
		return new ResourceLocation("dinosaurs:textures/entities/ichthyosaurus1.png");
	}
}
