/*
 * Draws the Pachycephalosaurus mob with a model built from ModelPachycephalosaurus.LAYER_LOCATION,
 * a fixed texture and a shadow radius of 1.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelPachycephalosaurus;
import net.mcreator.dinosaurs.entity.PachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusRenderer
		extends MobRenderer<PachycephalosaurusEntity, ModelPachycephalosaurus<PachycephalosaurusEntity>> {
	public PachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		// The int 1 is widened to the float shadow radius, the same value the Meganeura renderer
		// passes and twice the Stegoceras's 0.5.
		super(context, new ModelPachycephalosaurus<>(context.m_174023_(ModelPachycephalosaurus.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(PachycephalosaurusEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/pachycephalosaurus.png");
	}
}
