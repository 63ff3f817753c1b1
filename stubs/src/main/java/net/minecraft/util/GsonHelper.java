// Stand-in for Minecraft 1.20.1's GsonHelper (see README): reads members of recipe JSON, failing
// as Minecraft does on a missing or mistyped one.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return m_13918_(json.get(member), member);
	}

	public static JsonObject m_13918_(JsonElement element, String member) {
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		JsonElement element = json.get(member);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		JsonElement element = json.get(member);
		// Only JSON strings pass here; Minecraft also accepts a number or boolean, read as text.
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement element = json.get(member);
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + element);
		return element.getAsInt();
	}
}
