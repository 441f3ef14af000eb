/*
 * Draws BeipiaosaurusEntity with a ModelBeipiaosaurus baked from that model's LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelBeipiaosaurus;
import net.mcreator.dinosaurs.entity.BeipiaosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeipiaosaurusRenderer extends MobRenderer<BeipiaosaurusEntity, ModelBeipiaosaurus<BeipiaosaurusEntity>> {
	public BeipiaosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelBeipiaosaurus<BeipiaosaurusEntity>(context.m_174023_(ModelBeipiaosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeipiaosaurusEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not read.
		return new ResourceLocation("dinosaurs:textures/entities/beipiaosaurus.png");
	}
}
