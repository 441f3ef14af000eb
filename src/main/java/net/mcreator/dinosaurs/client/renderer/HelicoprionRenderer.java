/*
 * Draws HelicoprionEntity with the Modelhelicoprion from the model file above, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.Modelhelicoprion;
import net.mcreator.dinosaurs.entity.HelicoprionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicoprionRenderer extends MobRenderer<HelicoprionEntity, Modelhelicoprion<HelicoprionEntity>> {
	public HelicoprionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 5f is well above the 0.4f to 2f passed by the other renderers here.
		super(context, new Modelhelicoprion<HelicoprionEntity>(context.m_174023_(Modelhelicoprion.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicoprionEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("dinosaurs:textures/entities/helicoprion.png");
	}
}
