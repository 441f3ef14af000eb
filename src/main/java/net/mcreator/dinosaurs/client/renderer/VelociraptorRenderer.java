/*
 * Draws the Velociraptor mob with a model built from ModelVelociraptor.LAYER_LOCATION, a fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelVelociraptor;
import net.mcreator.dinosaurs.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// Its shadow radius of 0.5 is the same as the three other 0.5 renderers and less than the
		// Moschops's 0.6.
		super(context, new ModelVelociraptor<>(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/velociraptor.png");
	}
}
