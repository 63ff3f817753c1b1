/*
 * Models a recipe holding an id, a result stack and an ingredient list, together with a single
 * shared Type and a Serializer for JSON and network forms. From JSON it takes the "output" object
 * and exactly two entries of the "ingredients" array. Over the network it writes the ingredient
 * count, every ingredient and then the result, and m_8005_ reads them back in that order.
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

public class DracomoLeggingsRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoLeggingsRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the output field itself; neither argument is read.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * access is never read, so the null passed by the JEI category and by m_6178_ is accepted.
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

	public static class Type implements RecipeType<DracomoLeggingsRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_leggings_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoLeggingsRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_leggings_recipe");

		@Override
		public DracomoLeggingsRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list has exactly two entries regardless of the JSON: both start as
			// Ingredient.f_43901_, and the loop replaces them from array elements 0 and 1. A
			// three-element array leaves element 2 unread; a one-element array makes
			// ingredients.get(1) throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoLeggingsRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoLeggingsRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Sized by the leading int rather than a fixed two, so it takes whatever count m_6178_
			// wrote; for a recipe built from JSON that count is 2.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The result stack follows the ingredients in the buffer, matching the write order in
			// m_6178_; reading it earlier would misread the bytes.
			ItemStack output = buf.m_130267_();
			return new DracomoLeggingsRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DracomoLeggingsRecipeRecipe recipe) {
			// The count goes first so the reader knows how many ingredients follow before the
			// result stack.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
