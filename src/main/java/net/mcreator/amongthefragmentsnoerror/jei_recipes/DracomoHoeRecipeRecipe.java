/*
 * Models a recipe made of an id, a result stack and a list of ingredients, with a singleton Type
 * and a Serializer that builds it from JSON and carries it over the network. Loading from JSON
 * reads the "output" object and the first three elements of the "ingredients" array. The network
 * form is an int count, each ingredient, then the result, and reading takes them back in that same
 * order.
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

public class DracomoHoeRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoHoeRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Returns the stored output instance itself; neither the container nor the registry access is
	 * looked at.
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
	 * access is not consulted here, which is why m_6178_ and the JEI category call this with null.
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

	public static class Type implements RecipeType<DracomoHoeRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_hoe_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoHoeRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_hoe_recipe");

		@Override
		public DracomoHoeRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is always three long, whatever the JSON holds: each entry starts as
			// Ingredient.f_43901_ and the loop overwrites it. For example, a five-element array
			// keeps elements 0 to 2 and ignores 3 and 4. A two-element array makes
			// ingredients.get(2) throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoHoeRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoHoeRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the leading int that m_6178_ writes, so it follows the
			// sender's list; for a recipe loaded from JSON that is 3. Reads must stay in the write
			// order: count, ingredients, result.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new DracomoHoeRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DracomoHoeRecipeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Written last, matching the read of the result after the ingredients in m_8005_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
