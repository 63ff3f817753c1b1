/*
 * Holds one helmet recipe as an id, an output stack and an ingredient list, and reports the nested
 * Type and Serializer singletons through m_6671_ and m_7707_. The Serializer reads exactly two
 * ingredients from JSON but any count from a buffer. m_6178_ writes count, ingredients and output
 * in the same order m_8005_ reads them, so changing one side means changing the other.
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

public class DracomoHelmetRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoHelmetRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Gives out the stored output field itself, unlike m_8043_, which returns the result of
		// output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}

	/**
	 * The access parameter is never used, so m_6178_ can safely pass null.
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

	public static class Type implements RecipeType<DracomoHelmetRecipeRecipe> {
		private Type() {
		}

		/**
		 * The private constructor means this INSTANCE is the only Type, and m_6671_ returns it
		 * every time.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_helmet_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoHelmetRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_helmet_recipe");

		@Override
		public DracomoHelmetRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at two entries pre-filled with Ingredient.f_43901_, so only the
			// first two elements of the "ingredients" array are parsed. An array with one or zero
			// elements throws at ingredients.get, and any later elements are skipped.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoHelmetRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoHelmetRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Takes its length from the int sent first by m_6178_ rather than the fixed 2 used for
			// JSON, so the list comes back at whatever size was written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new DracomoHelmetRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, DracomoHelmetRecipeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Written after the ingredients, because m_8005_ reads the output stack only once the
			// ingredient loop has finished.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
