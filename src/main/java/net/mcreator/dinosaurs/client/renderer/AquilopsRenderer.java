/*
 * Draws AquilopsEntity with a ModelAquilops baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelAquilops;
import net.mcreator.dinosaurs.entity.AquilopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquilopsRenderer extends MobRenderer<AquilopsEntity, ModelAquilops<AquilopsEntity>> {
	public AquilopsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelAquilops<AquilopsEntity>(context.m_174023_(ModelAquilops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquilopsEntity entity) {
		// The entity argument is not read, so every aquilops shares this texture.
		return new ResourceLocation("dinosaurs:textures/entities/aquilops.png");
	}
}
