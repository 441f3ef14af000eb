package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelPlateosaurus;
import net.mcreator.dinosaurs.entity.PlateosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 3 is the largest of these renderers after the Helicoprion's 5, three times the
 * Meganeura's 1 and six times the 0.5 ones.
 */
public class PlateosaurusRenderer extends MobRenderer<PlateosaurusEntity, ModelPlateosaurus<PlateosaurusEntity>> {
	public PlateosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlateosaurus<>(context.m_174023_(ModelPlateosaurus.LAYER_LOCATION)), 3);
	}

	@Override
	public ResourceLocation m_5478_(PlateosaurusEntity entity) {
		// The texture never varies per instance; the path must match the asset file name.
		return new ResourceLocation("dinosaurs:textures/entities/plateosaurus.png");
	}
}
