/*
 * Draws ChungkingosaurusEntity with a ModelChungkingosaurus baked from that model's LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelChungkingosaurus;
import net.mcreator.dinosaurs.entity.ChungkingosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChungkingosaurusRenderer extends MobRenderer<ChungkingosaurusEntity, ModelChungkingosaurus<ChungkingosaurusEntity>> {
	public ChungkingosaurusRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius handed to MobRenderer.
		super(context, new ModelChungkingosaurus<ChungkingosaurusEntity>(context.m_174023_(ModelChungkingosaurus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChungkingosaurusEntity entity) {
		// The path is fixed to chungkingosaurus1.png, and no texture is chosen per entity.
		return new ResourceLocation("dinosaurs:textures/entities/chungkingosaurus1.png");
	}
}
