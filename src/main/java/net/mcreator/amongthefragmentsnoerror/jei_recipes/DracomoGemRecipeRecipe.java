/*
 * Holds one gem recipe as an id, an output stack and a list of two ingredients from JSON. It
 * exposes the nested Type and Serializer singletons through m_6671_ and m_7707_. The Serializer
 * reads recipes from JSON or from a buffer, and writes them to a buffer as count, ingredients,
 * then output. m_8005_ reads in that same order.
 */
package net.mcreator.amongthefragmentsnoerror.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class DracomoGemRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoGemRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		// Returns the field itself, while m_8043_ hands back what output.m_41777_() gives.
		return output;
	}

	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}

	/**
	 * The access argument is never read, which lets the gem category and m_6178_ pass null.
	 */
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DracomoGemRecipeRecipe> {
		private Type() {
		}

		/**
		 * A single instance with a private constructor, so every m_6671_ call returns the same
		 * object.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_gem_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoGemRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_gem_recipe");

		@Override
		public DracomoGemRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Two slots, each pre-filled with Ingredient.f_43901_ and then replaced from the
			// "ingredients" array. The gem category puts element 0 in the lone slot and repeats
			// element 1 across its grid. An array with fewer than two elements throws at
			// ingredients.get, and elements past index 1 are never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoGemRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoGemRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The count is taken from the buffer rather than fixed at 2, so the rebuilt list has
			// exactly as many entries as m_6178_ wrote.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new DracomoGemRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, DracomoGemRecipeRecipe recipe) {
			// Writes the list's real size, so the reader rebuilds the list at that length. The
			// order of size, ingredients, then output must match the reads in m_8005_.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
