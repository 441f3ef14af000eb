// Stand-in for Forge's ITagManager (an interface there, a class here): each tag holds what every data/<ns>/tags/<registry>s/<path>.json on the classpath lists, as a data pack gives it.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

public final class ITagManager<V> {
	private final ForgeRegistry<V> registry;
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITagManager(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/**
	 * This stub loads each tag from classpath files on first use; Forge fills tags when data packs
	 * load.
	 */
	public synchronized ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key, this::load);
	}

	/** Binds the tag to these values, as a data pack reload that redefines it would. */
	public synchronized void bind(TagKey<V> key, List<V> values) {
		tags.put(key, new ITag<>(values));
	}

	private ITag<V> load(TagKey<V> key) {
		ResourceLocation id = key.location();
		String path = "data/" + id.getNamespace() + "/tags/" + registry.getRegistryKey().location().getPath() + "s/" + id.getPath() + ".json";
		Set<V> values = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					JsonObject file = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
					if (file.has("replace") && file.get("replace").getAsBoolean())
						values.clear();
					// Vanilla tag files also allow #tag references and {id, required} objects;
					// this stub reads only plain value ids.
					for (JsonElement entry : file.getAsJsonArray("values")) {
						V value = registry.getValue(new ResourceLocation(entry.getAsString()));
						if (value == null)
							throw new IllegalStateException("Tag " + id + " names " + entry.getAsString() + ", which is not registered");
						values.add(value);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<>(new ArrayList<>(values));
	}
}
