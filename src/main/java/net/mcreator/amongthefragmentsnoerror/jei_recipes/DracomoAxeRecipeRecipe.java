/*
 * Defines a recipe kind with three ingredients and one output stack, along with the serializer
 * that builds it from JSON and moves it through a FriendlyByteBuf. m_6729_ reads the "output"
 * object and the first three entries of the "ingredients" array. m_6178_ writes the count, each
 * ingredient and then the output, and m_8005_ reads them back in that order. The Type and
 * Serializer singletons are what m_6671_ and m_7707_ return.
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

public class DracomoAxeRecipeRecipe implements Recipe<SimpleContainer> {
	/**
	 * Recipe key, passed through from the serializer and returned from m_6423_.
	 */
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Three ingredients after m_6729_; after m_8005_, as many as the buffer's count says.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public DracomoAxeRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return this.output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DracomoAxeRecipeRecipe> {
		/**
		 * Private, so INSTANCE is the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_axe_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoAxeRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Same path as Type.ID, in the among_the_fragments namespace.
		 */
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_axe_recipe");

		@Override
		public DracomoAxeRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Three entries are made no matter the array size: an array of five keeps only its
			// first three, and fewer than three makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new DracomoAxeRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoAxeRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			// The leading int sets the list size, so m_6178_ must write it before the ingredients.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new DracomoAxeRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, DracomoAxeRecipeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// The output goes after the ingredients, the order in which m_8005_ reads them.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
