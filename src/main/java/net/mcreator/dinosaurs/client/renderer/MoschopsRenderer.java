/*
 * Draws the Moschops mob with a model built from ModelMoschops.LAYER_LOCATION, a fixed texture and
 * a shadow radius of 0.6.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelMoschops;
import net.mcreator.dinosaurs.entity.MoschopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoschopsRenderer extends MobRenderer<MoschopsEntity, ModelMoschops<MoschopsEntity>> {
	public MoschopsRenderer(EntityRendererProvider.Context context) {
		// At 0.6 the shadow sits between the 0.5 renderers and the Zalmoxes's 0.8.
		super(context, new ModelMoschops<>(context.m_174023_(ModelMoschops.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoschopsEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/moschops.png");
	}
}
