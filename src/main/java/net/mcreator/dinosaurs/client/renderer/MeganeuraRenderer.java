/*
 * Draws the Meganeura mob with a ModelMeganeura built from its layer location, a single texture
 * and a shadow radius of 1.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelMeganeura;
import net.mcreator.dinosaurs.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, ModelMeganeura<MeganeuraEntity>> {
	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeganeura<>(context.m_174023_(ModelMeganeura.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(MeganeuraEntity entity) {
		// The entity is not read, so every Meganeura gets this same texture.
		return new ResourceLocation("dinosaurs:textures/entities/meganeura.png");
	}
}
