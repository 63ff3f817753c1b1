// Stand-in for Minecraft 1.20.1's RecipeManager (see README): reads recipe JSON through the
// registered serializers, logging and skipping a recipe that fails with an
// IllegalArgumentException or a JsonParseException (anything else ends the load, as it ends
// Minecraft's reload), and groups recipes by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

	/** What the server does with the recipe files of its data packs, keyed by recipe id. */
	public void m_5787_(Map<ResourceLocation, JsonElement> files) {
		List<Recipe<?>> read = new ArrayList<>();
		for (Map.Entry<ResourceLocation, JsonElement> file : files.entrySet()) {
			try {
				read.add(m_44045_(file.getKey(), GsonHelper.m_13918_(file.getValue(), "top element")));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.out.println("[RecipeManager] Parsing error loading recipe " + file.getKey() + ": " + e.getMessage());
			}
		}
		m_44024_(read);
	}

	public static Recipe<?> m_44045_(ResourceLocation recipeId, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(recipeId, json);
	}

	public void m_44024_(Iterable<Recipe<?>> all) {
		recipes.clear();
		for (Recipe<?> recipe : all) {
			Map<ResourceLocation, Recipe<?>> ofType = recipes.computeIfAbsent(recipe.m_6671_(), type -> new LinkedHashMap<>());
			if (ofType.put(recipe.m_6423_(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((java.util.Collection<T>) recipes.getOrDefault(type, Map.of()).values());
	}

	public java.util.Collection<Recipe<?>> m_44051_() {
		List<Recipe<?>> all = new ArrayList<>();
		recipes.values().forEach(ofType -> all.addAll(ofType.values()));
		return all;
	}
}
