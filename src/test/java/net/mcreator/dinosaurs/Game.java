package net.mcreator.dinosaurs;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod loaded once through the launcher, as the host loads it; the registries it fills are global. */
final class Game {
	static final Launcher LAUNCHER = start();

	private static Launcher start() {
		try {
			return Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod, the first time only. */
	static Launcher load() {
		return LAUNCHER;
	}

	/** What the mod filed in the registry. */
	static <V> Map<ResourceLocation, V> modEntries(ForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("dinosaurs"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dinosaurs", name));
	}
}
