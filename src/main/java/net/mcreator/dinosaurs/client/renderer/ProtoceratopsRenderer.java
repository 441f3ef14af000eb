/*
 * Draws the Protoceratops mob with a model built from ModelProtoceratops.LAYER_LOCATION, a fixed
 * texture and a shadow radius of 1.2.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.client.model.ModelProtoceratops;
import net.mcreator.dinosaurs.entity.ProtoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoceratopsRenderer extends MobRenderer<ProtoceratopsEntity, ModelProtoceratops<ProtoceratopsEntity>> {
	public ProtoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProtoceratops<>(context.m_174023_(ModelProtoceratops.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ProtoceratopsEntity entity) {
		// The entity argument is not read, so every Protoceratops shows this one texture whatever
		// its state.
		return new ResourceLocation("dinosaurs:textures/entities/protoceratops.png");
	}
}
