/*
 * Draws the Micropachycephalosaurus mob with a model built from
 * ModelMicropachycephalosaurus.LAYER_LOCATION, one fixed texture for every instance and a shadow
 * radius of 0.5.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelMicropachycephalosaurus;
import net.mcreator.dinosaurs.entity.MicropachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicropachycephalosaurusRenderer
		extends MobRenderer<MicropachycephalosaurusEntity, ModelMicropachycephalosaurus<MicropachycephalosaurusEntity>> {
	public MicropachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 matches the Psittacosaurus, Stegoceras and Velociraptor renderers and
		// is half the Meganeura's 1.
		super(context, new ModelMicropachycephalosaurus<>(context.m_174023_(ModelMicropachycephalosaurus.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicropachycephalosaurusEntity entity) {
		return new ResourceLocation("dinosaurs:textures/entities/micropachycephalosaurus.png");
	}
}
