/*
 * Registers, on the client only, the geometry each entity model class defines, keyed by that
 * class's LAYER_LOCATION. Forge fires RegisterLayerDefinitions on the mod bus, and the handler
 * stores one supplier per location: the model's static createBodyLayer. The game calls these
 * suppliers when it builds its model set, so each model's geometry comes from code. A renderer can
 * bake a layer only if its location was registered here.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.client.model.ModelAmmonite;
import net.mcreator.dinosaurs.client.model.ModelAnomalocaris;
import net.mcreator.dinosaurs.client.model.ModelAquilops;
import net.mcreator.dinosaurs.client.model.ModelArizonasaurus;
import net.mcreator.dinosaurs.client.model.ModelArthropleura;
import net.mcreator.dinosaurs.client.model.ModelBambiraptor;
import net.mcreator.dinosaurs.client.model.ModelBeipiaosaurus;
import net.mcreator.dinosaurs.client.model.ModelCentrosaurus;
import net.mcreator.dinosaurs.client.model.ModelCeratosaurus;
import net.mcreator.dinosaurs.client.model.ModelChungkingosaurus;
import net.mcreator.dinosaurs.client.model.ModelCoelophysis;
import net.mcreator.dinosaurs.client.model.ModelDilophosaurus;
import net.mcreator.dinosaurs.client.model.ModelGallimimus;
import net.mcreator.dinosaurs.client.model.ModelGuanlong;
import net.mcreator.dinosaurs.client.model.ModelHypsilophodon;
import net.mcreator.dinosaurs.client.model.ModelIchthyosaurus;
import net.mcreator.dinosaurs.client.model.ModelKileskus;
import net.mcreator.dinosaurs.client.model.ModelMeganeura;
import net.mcreator.dinosaurs.client.model.ModelMicropachycephalosaurus;
import net.mcreator.dinosaurs.client.model.ModelMoschops;
import net.mcreator.dinosaurs.client.model.ModelPachycephalosaurus;
import net.mcreator.dinosaurs.client.model.ModelPachyrhinosaurus;
import net.mcreator.dinosaurs.client.model.ModelPlateosaurus;
import net.mcreator.dinosaurs.client.model.ModelProtoceratops;
import net.mcreator.dinosaurs.client.model.ModelPsittacosaurus;
import net.mcreator.dinosaurs.client.model.ModelRush;
import net.mcreator.dinosaurs.client.model.ModelStegoceras;
import net.mcreator.dinosaurs.client.model.ModelVelociraptor;
import net.mcreator.dinosaurs.client.model.ModelYi;
import net.mcreator.dinosaurs.client.model.ModelZalmoxes;
import net.mcreator.dinosaurs.client.model.Modelhelicoprion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so a dedicated server never loads the model classes, whose layer definitions are
 * built from client rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DinosaursModModels {
	// Static for the same reason as the renderer handler: the class-level subscriber registers
	// only static methods.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a ModelLayerLocation with a method reference. createBodyLayer does not
		// run here; it runs when the model set is built or rebuilt, so an error in a model's
		// geometry shows up then, not during this event.
		event.registerLayerDefinition(ModelMeganeura.LAYER_LOCATION, ModelMeganeura::createBodyLayer);
		event.registerLayerDefinition(ModelStegoceras.LAYER_LOCATION, ModelStegoceras::createBodyLayer);
		event.registerLayerDefinition(ModelMoschops.LAYER_LOCATION, ModelMoschops::createBodyLayer);
		event.registerLayerDefinition(ModelYi.LAYER_LOCATION, ModelYi::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus.LAYER_LOCATION, ModelDilophosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelArthropleura.LAYER_LOCATION, ModelArthropleura::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelGuanlong.LAYER_LOCATION, ModelGuanlong::createBodyLayer);
		event.registerLayerDefinition(ModelPachycephalosaurus.LAYER_LOCATION, ModelPachycephalosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelHypsilophodon.LAYER_LOCATION, ModelHypsilophodon::createBodyLayer);
		event.registerLayerDefinition(ModelPlateosaurus.LAYER_LOCATION, ModelPlateosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelBambiraptor.LAYER_LOCATION, ModelBambiraptor::createBodyLayer);
		event.registerLayerDefinition(ModelProtoceratops.LAYER_LOCATION, ModelProtoceratops::createBodyLayer);
		event.registerLayerDefinition(ModelAmmonite.LAYER_LOCATION, ModelAmmonite::createBodyLayer);
		event.registerLayerDefinition(ModelBeipiaosaurus.LAYER_LOCATION, ModelBeipiaosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPsittacosaurus.LAYER_LOCATION, ModelPsittacosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelGallimimus.LAYER_LOCATION, ModelGallimimus::createBodyLayer);
		event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPachyrhinosaurus.LAYER_LOCATION, ModelPachyrhinosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelChungkingosaurus.LAYER_LOCATION, ModelChungkingosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelIchthyosaurus.LAYER_LOCATION, ModelIchthyosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCentrosaurus.LAYER_LOCATION, ModelCentrosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelZalmoxes.LAYER_LOCATION, ModelZalmoxes::createBodyLayer);
		event.registerLayerDefinition(ModelMicropachycephalosaurus.LAYER_LOCATION, ModelMicropachycephalosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelKileskus.LAYER_LOCATION, ModelKileskus::createBodyLayer);
		event.registerLayerDefinition(Modelhelicoprion.LAYER_LOCATION, Modelhelicoprion::createBodyLayer);
		event.registerLayerDefinition(ModelRush.LAYER_LOCATION, ModelRush::createBodyLayer);
		event.registerLayerDefinition(ModelArizonasaurus.LAYER_LOCATION, ModelArizonasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCoelophysis.LAYER_LOCATION, ModelCoelophysis::createBodyLayer);
		event.registerLayerDefinition(ModelAquilops.LAYER_LOCATION, ModelAquilops::createBodyLayer);
		// Adding a model means adding a line here. Without it, baking that model's LAYER_LOCATION
		// fails, because the model set holds no definition under that key.
		event.registerLayerDefinition(ModelAnomalocaris.LAYER_LOCATION, ModelAnomalocaris::createBodyLayer);
	}
}
