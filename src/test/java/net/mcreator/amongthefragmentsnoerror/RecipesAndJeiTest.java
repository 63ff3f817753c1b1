/*
 * Checks the mod's recipes, their serializers and the JEI plugin against the recipe JSON files
 * shipped with the mod. Setup starts the game and parses every recipe file into SHIPPED, keyed by
 * file name. One test round-trips each recipe through JSON and the network buffer. Another feeds
 * each serializer broken copies. The third checks the JEI categories, catalysts and one recipe's
 * layout.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBootsRecipeRecipeCategory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RecipesAndJeiTest {
	/**
	 * Filled once in start and only read afterwards; the TreeMap runs the checks in file name
	 * order.
	 */
	private static final Map<String, JsonObject> SHIPPED = new TreeMap<>();

	@BeforeAll
	static void start() throws IOException {
		TestGame.start();
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/among_the_fragments/recipes"))) {
			// replace strips every .json in the name, so dracomo_boots_recipe.json would become
			// the key dracomo_boots_recipe.
			for (Path file : files.toList())
				SHIPPED.put(file.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
	}

	/**
	 * The serializer is found by the id in the recipe's type field.
	 */
	private static RecipeSerializer<?> serializer(JsonObject json) {
		return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
	}

	/**
	 * Joins each stack the ingredient matches with a bar, so a single-item ingredient reads as 1
	 * dracomo_gem.
	 */
	private static String items(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::toString).collect(Collectors.joining("|"));
	}

	/**
	 * Renders a recipe as its ingredient strings, an arrow and its result, so two recipes can be
	 * compared as strings.
	 */
	private static String describe(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(RecipesAndJeiTest::items).toList() + " -> " + recipe.m_8043_(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everySerializerKeepsIngredientsAndOutputThroughJsonAndTheNetwork() {
		// 32 files match the 32 serializers LoadTest counts and the 32 JEI categories checked
		// below.
		assertEquals(32, SHIPPED.size());
		List<Executable> checks = new ArrayList<>();
		SHIPPED.forEach((name, json) -> checks.add(() -> {
			RecipeSerializer serializer = serializer(json);
			Recipe<?> read = serializer.m_6729_(TestGame.id(name), json);
			JsonArray ingredients = json.getAsJsonArray("ingredients");
			assertEquals(ingredients.size(), read.m_7527_().size(), name);
			for (int i = 0; i < ingredients.size(); i++)
				assertEquals("1 " + new ResourceLocation(ingredients.get(i).getAsJsonObject().get("item").getAsString()).m_135815_(), items(read.m_7527_().get(i)), name);
			assertEquals("1 " + new ResourceLocation(json.getAsJsonObject("output").get("item").getAsString()).m_135815_(), read.m_8043_(null).toString(), name);
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			// Writing and then reading the same buffer must keep the ingredients, the result and
			// the m_6671_ value.
			serializer.m_6178_(buffer, read);
			Recipe<?> received = serializer.m_8005_(TestGame.id(name), buffer);
			assertEquals(describe(read), describe(received), name);
			assertEquals(read.m_6671_(), received.m_6671_(), name);
			// Each recipe's serializer must be registered under the recipe's own name, which gives
			// one serializer per recipe.
			assertEquals(serializer, ForgeRegistries.RECIPE_SERIALIZERS.getValue(TestGame.id(name)), name);
		}));
		assertAll(checks);
	}

	/**
	 * Minecraft logs and skips a recipe without ingredients or with an unknown item (a
	 * JsonParseException); a list shorter than the serializer reads throws what ends its reload.
	 */
	@Test
	void everySerializerRejectsJsonWithoutIngredientsWithAnUnknownItemOrWithTooFew() {
		List<Executable> checks = new ArrayList<>();
		SHIPPED.forEach((name, json) -> {
			// Each mutation works on a deep copy, so SHIPPED stays intact for the other mutations
			// and the other tests.
			JsonObject none = json.deepCopy();
			none.remove("ingredients");
			checks.add(() -> assertThrows(JsonParseException.class, () -> serializer(none).m_6729_(TestGame.id(name), none), name));
			JsonObject unknown = json.deepCopy();
			unknown.getAsJsonArray("ingredients").get(0).getAsJsonObject().addProperty("item", "among_the_fragments:no_such_item");
			checks.add(() -> assertThrows(JsonParseException.class, () -> serializer(unknown).m_6729_(TestGame.id(name), unknown), name));
			JsonObject fewer = json.deepCopy();
			JsonArray ingredients = fewer.getAsJsonArray("ingredients");
			ingredients.remove(ingredients.size() - 1);
			// Three checks per file, 96 in all, run together by assertAll.
			checks.add(() -> assertThrows(IndexOutOfBoundsException.class, () -> serializer(fewer).m_6729_(TestGame.id(name), fewer), name));
		});
		assertAll(checks);
	}

	@Test
	void thePluginRegistersTheCategoriesWithTheirCatalystsAndLaysOutRecipes() {
		StandInJeiRuntime jei = StandInLoader.jei;
		assertEquals(32, jei.categories.size());
		// peek asserts exactly one catalyst per category before grouping the categories by that
		// catalyst's item name.
		Map<String, Long> catalysts = jei.catalysts.values().stream().peek(list -> assertEquals(1, list.size()))
				.collect(Collectors.groupingBy(list -> TestGame.path(ForgeRegistries.ITEMS.getKey(list.get(0).m_41720_())), TreeMap::new, Collectors.counting()));
		// 22 + 5 + 5 = 32, one catalyst for every category.
		assertEquals(Map.of("fragment_crafting_table", 22L, "fragment_cutter", 5L, "item_multiplier", 5L), catalysts);
		assertEquals(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_(), jei.catalysts.get(TestGame.id("crystal_shard_recipe")).get(0).m_41720_());
		// Each category's recipes must include one whose id equals the category uid.
		jei.recipes.forEach((uid, recipes) -> assertTrue(recipes.stream().anyMatch(recipe -> ((Recipe<?>) recipe).m_6423_().equals(uid)), uid + " lacks its recipe"));
		var category = jei.categories.get(DracomoBootsRecipeRecipeCategory.UID);
		List<String> slots = jei.layout(category, jei.recipes.get(DracomoBootsRecipeRecipeCategory.UID).get(0)).stream()
				.map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.items()).toList();
		// Each position sits one pixel right of and below the matching table menu slot in GuiTest:
		// 23,40 becomes 24,41, and the output at 133,41 becomes 134,42.
		assertEquals(List.of("INPUT 24,41 [1 dracomo_gem]", "INPUT 56,41 [1 dracomo_fragment]", "INPUT 56,59 [1 dracomo_fragment]", "INPUT 92,41 [1 dracomo_fragment]",
				"INPUT 92,59 [1 dracomo_fragment]", "OUTPUT 134,42 [1 dracomo_armor_boots]"), slots);
	}
}
