// Stand-in for JEI 15's runtime (see README): runs the plugins' registrations and lays each recipe
// out in its category, recording the slots instead of drawing them.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Acts as every registration and helper object a plugin receives, and keeps categories, recipes
 * and catalysts by uid in the order they were registered. run gives every plugin its category call
 * before any plugin gets a recipe call, and its catalyst call last.
 */
public final class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** A drawable cut from a texture. */
	public record TextureDrawable(ResourceLocation texture, int width, int height) implements IDrawableStatic {
	}

	/** An ingredient drawn as an icon. */
	public record IngredientDrawable(Object ingredient) implements IDrawable {
	}

	/** A slot of a laid-out recipe, and the items it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}
	}

	public static StandInJeiRuntime run(List<IModPlugin> plugins) {
		StandInJeiRuntime runtime = new StandInJeiRuntime();
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	/** Lays the recipe out as its category's setRecipe places it. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		IFocusGroup noFocus = new IFocusGroup() {
		};
		// The empty focus group has none of JEI's focus lookups, so the category is laid out with
		// no focus.
		category.setRecipe(builder, (T) recipe, noFocus);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.putIfAbsent(uid, category) != null)
				throw new IllegalArgumentException("A RecipeCategory with uid \"" + uid + "\" has already been registered.");
			recipes.put(uid, new ArrayList<>());
			catalysts.put(uid, new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		registered(recipeType).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes) {
			registered(type);
			catalysts.get(type.getUid()).add(ingredient);
		}
	}

	private List<Object> registered(RecipeType<?> type) {
		List<Object> list = recipes.get(type.getUid());
		if (list == null)
			throw new IllegalStateException("No recipe category is registered for recipe type " + type.getUid());
		return list;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// u and v are ignored, unlike JEI, which cuts the drawable from the texture at that
		// offset.
		return new TextureDrawable(resourceLocation, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored and only the ingredient is kept.
		return new IngredientDrawable(ingredient);
	}
}
