/*
 * Draws the Psittacosaurus mob with a model built from ModelPsittacosaurus.LAYER_LOCATION, a fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelPsittacosaurus;
import net.mcreator.dinosaurs.entity.PsittacosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsittacosaurusRenderer extends MobRenderer<PsittacosaurusEntity, ModelPsittacosaurus<PsittacosaurusEntity>> {
	public PsittacosaurusRenderer(EntityRendererProvider.Context context) {
		// At 0.5 the shadow is twice the Yi's 0.25 and under half the Protoceratops's 1.2.
		super(context, new ModelPsittacosaurus<>(context.m_174023_(ModelPsittacosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsittacosaurusEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/psittacosaurus.png");
	}
}
