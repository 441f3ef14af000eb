// Stand-in for Minecraft's Component: a translation key whose text comes from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in English: a key such as "entity.dinosaurs.yi" is looked up in namespace "dinosaurs". */
	public String getString() {
		// Only the lang file of the key's second segment is searched, while Minecraft's language
		// holds every namespace's entries at once.
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> texts = new HashMap<>();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets/" + ns + "/lang/en_us.json"))) {
					try (InputStream in = url.openStream()) {
						Map<?, ?> file = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
						file.forEach((k, v) -> texts.put((String) k, (String) v));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return texts;
		});
	}
}
