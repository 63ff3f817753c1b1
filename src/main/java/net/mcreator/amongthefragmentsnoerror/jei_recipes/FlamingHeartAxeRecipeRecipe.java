/*
 * Defines a recipe made of an ingredient list and one result stack, with a singleton type marker
 * and a serializer. The serializer builds the recipe from JSON or carries it over the network.
 * From JSON it reads "output" as an item stack and only the first four entries of "ingredients".
 * Over the network it writes the ingredient count, then each ingredient, then the result, and
 * reads them back in that same order. The recipe keeps no state about any container; its result
 * getters return the stored stack itself or a copy of it.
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

public class FlamingHeartAxeRecipeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;

	private final NonNullList<Ingredient> recipeItems;

	public FlamingHeartAxeRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		// m_5874_ hands out this same stack instance, while m_8043_ returns the copy made by
		// m_41777_.
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the result never depends on the container contents or on
		// what m_5776_ reports.
		if (pLevel.m_5776_())
			return false;
		return false;
	}
	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Returns true for every width and height, so no grid size is rejected.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		// Returns the shared INSTANCE, so every recipe of this class reports the same type object.
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<FlamingHeartAxeRecipeRecipe> {

		private Type() {

		}

		public static final Type INSTANCE = new Type();
		/**
		 * Plain string name. The type is recognised by the INSTANCE object itself, not by this
		 * string.
		 */
		public static final String ID = "flaming_heart_axe_recipe";
	}

	public static class Serializer implements RecipeSerializer<FlamingHeartAxeRecipeRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "flaming_heart_axe_recipe");

		@Override
		public FlamingHeartAxeRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {

			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

			// Starts as four empty ingredients, and each position is overwritten from the JSON
			// array by index. An array with fewer than four entries makes ingredients.get throw;
			// entries past the fourth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new FlamingHeartAxeRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public FlamingHeartAxeRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {

			// Takes the list length from the buffer. It must be the count that m_6178_ writes
			// first, or every later read is misaligned.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new FlamingHeartAxeRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, FlamingHeartAxeRecipeRecipe recipe) {

			// Writes the real list size rather than a fixed four, so the reader rebuilds exactly
			// this list.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The result is written after all the ingredients, matching the order in which m_8005_
			// reads them back.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}

	}
}
