// Stand-in for Forge's client start-up (the host's part): finds mods by META-INF/mods.toml, posts Forge's events in order, prints what loaded.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public final IEventBus modBus = IEventBus.create();
	public final IEventBus forgeBus = IEventBus.create();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Plays the physical client: loads every mod on the classpath. Once a JVM, as the registries are global. */
	public static Launcher start() throws Exception {
		Launcher launcher = new Launcher();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(launcher.modBus));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			launcher.load(modsToml, loader);
		launcher.postEvents();
		return launcher;
	}

	private void load(URL modsToml, ClassLoader loader) throws Exception {
		Config toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Set<String> modIds = toml.<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toSet());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNamesBeside(modsToml))
			classes.add(Class.forName(name, false, loader));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's sides, where Forge registers a subscriber only when its
			// Dist list names the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Mods are built after their subscribers register, whereas Forge constructs the mod first,
		// so listeners run in another order.
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(c.getConstructor().newInstance());
		}
	}

	/** The classes in the jar or folder that holds this mods.toml. */
	private static List<String> classNamesBeside(URL modsToml) throws Exception {
		Stream<String> paths;
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			paths = jar.getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}

	private void postEvents() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built here at once; Minecraft builds them from the providers on each
		// resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.f_279569_, id), modBus));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		System.out.println("Mods: " + launcher.mods.stream().map(mod -> mod.getClass().getName()).toList());
		System.out.println("Entity types:");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.printf("  %s  %s x %s, tracking range %d, %s%n", id, type.getWidth(), type.getHeight(),
				type.getTrackingRange(), type.getCategory()));
		List<String> items = ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
		System.out.println("Items (" + items.size() + "): " + String.join(", ", items));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.printf("Tab %s \"%s\" (%d): %s%n", id, tab.getDisplayName().getString(),
				tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "))));
		System.out.println("Layer definitions (" + launcher.layers.size() + "): " + launcher.layers.keySet());
		System.out.println("Renderers (" + launcher.renderers.size() + "):");
		launcher.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
