package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelPachyrhinosaurus;
import net.mcreator.dinosaurs.entity.PachyrhinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 1.2 is the Protoceratops's too; five renderers here cast a wider one. The model is
 * baked from its own layer location.
 */
public class PachyrhinosaurusRenderer
		extends MobRenderer<PachyrhinosaurusEntity, ModelPachyrhinosaurus<PachyrhinosaurusEntity>> {
	public PachyrhinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPachyrhinosaurus<>(context.m_174023_(ModelPachyrhinosaurus.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(PachyrhinosaurusEntity entity) {
		// One texture for every Pachyrhinosaurus. The entity argument is not consulted when
		// choosing it.
		return new ResourceLocation("dinosaurs:textures/entities/pachyrhinosaurus.png");
	}
}
