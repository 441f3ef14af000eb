/*
 * Binds each entity type from DinosaursModEntities to the renderer the client uses to draw it.
 * Forge calls registerEntityRenderers once on the mod event bus during client startup. It reads
 * each registered entity type and hands the event a constructor reference, so no renderer object
 * exists until the game builds its renderers from these providers. The geometry layers are
 * registered separately in DinosaursModModels.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.client.renderer.AmmoniteRenderer;
import net.mcreator.dinosaurs.client.renderer.AnomalocarisRenderer;
import net.mcreator.dinosaurs.client.renderer.AquilopsRenderer;
import net.mcreator.dinosaurs.client.renderer.ArizonasaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.ArthropleuraRenderer;
import net.mcreator.dinosaurs.client.renderer.BambiraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.BeipiaosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.CentrosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.CeratosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.ChungkingosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.CoelophysisRenderer;
import net.mcreator.dinosaurs.client.renderer.DilophosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.GallimimusRenderer;
import net.mcreator.dinosaurs.client.renderer.GuanlongRenderer;
import net.mcreator.dinosaurs.client.renderer.HelicoprionRenderer;
import net.mcreator.dinosaurs.client.renderer.HypsilophodonRenderer;
import net.mcreator.dinosaurs.client.renderer.IchthyosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.KileskusRenderer;
import net.mcreator.dinosaurs.client.renderer.MeganeuraRenderer;
import net.mcreator.dinosaurs.client.renderer.MicropachycephalosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.MoschopsRenderer;
import net.mcreator.dinosaurs.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.PachyrhinosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.PlateosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.ProtoceratopsRenderer;
import net.mcreator.dinosaurs.client.renderer.PsittacosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.StegocerasRenderer;
import net.mcreator.dinosaurs.client.renderer.VelociraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.YiRenderer;
import net.mcreator.dinosaurs.client.renderer.ZalmoxesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods to the mod bus rather than the game bus, because RegisterRenderers
 * is a mod-bus event. Limiting it to Dist.CLIENT keeps a dedicated server from loading this class
 * and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DinosaursModEntityRenderers {
	// The handler must stay static: a class-level EventBusSubscriber registers only static
	// methods, so an instance method here would never be called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject works here because this event fires after the
		// entity registry has been filled; the same call made earlier, such as in a static
		// initializer, would throw because the handle is not yet bound. The constructor reference
		// fits the provider shape, taking the EntityRendererProvider.Context the game supplies
		// when it creates the renderer.
		event.registerEntityRenderer(DinosaursModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.CHUNGKINGOSAURUS.get(), ChungkingosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MICROPACHYCEPHALOSAURUS.get(), MicropachycephalosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.ARIZONASAURUS.get(), ArizonasaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.COELOPHYSIS.get(), CoelophysisRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PLATEOSAURUS.get(), PlateosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.STEGOCERAS.get(), StegocerasRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.BEIPIAOSAURUS.get(), BeipiaosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.BAMBIRAPTOR.get(), BambiraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PSITTACOSAURUS.get(), PsittacosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.GUANLONG.get(), GuanlongRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.HELICOPRION.get(), HelicoprionRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.CENTROSAURUS.get(), CentrosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.YI.get(), YiRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.AQUILOPS.get(), AquilopsRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.KILESKUS.get(), KileskusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MOSCHOPS.get(), MoschopsRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PACHYRHINOSAURUS.get(), PachyrhinosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		// A new entity type needs one line like these. Each entry is keyed by its own entity type,
		// so the order of the lines carries no meaning.
		event.registerEntityRenderer(DinosaursModEntities.ZALMOXES.get(), ZalmoxesRenderer::new);
	}
}
