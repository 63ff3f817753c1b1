// Stand-in for Minecraft 1.20.1's Language (see README): en_us.json of each namespace loaded.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>(Map.of("container.inventory", "Inventory"));

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Loads assets/NAMESPACE/lang/en_us.json from the class path, where there is one. */
	public static void load(String namespace) {
		// Only en_us from the class path here; Minecraft reads the chosen language from resource
		// packs.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (Map.Entry<String, JsonElement> e : json.entrySet())
				INSTANCE.storage.put(e.getKey(), e.getValue().getAsString());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
