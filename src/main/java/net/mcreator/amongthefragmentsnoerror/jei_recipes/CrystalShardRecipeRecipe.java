/*
 * Defines a recipe kind with one ingredient and one output stack, along with the serializer that
 * builds it from JSON and moves it through a FriendlyByteBuf. Serializer.m_6729_ takes the
 * "output" object and the first entry of the "ingredients" array. m_6178_ writes the ingredient
 * count, each ingredient and then the output, and m_8005_ reads them back in that order. m_6671_
 * and m_7707_ return the shared Type and Serializer instances.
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

public class CrystalShardRecipeRecipe implements Recipe<SimpleContainer> {
	/**
	 * Key the recipe was loaded under; both serializer read paths pass it in, and m_6423_ returns
	 * it.
	 */
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds exactly one ingredient when built by m_6729_; a list read by m_8005_ has whatever
	 * count the buffer carried.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CrystalShardRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		return output;
	}

	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}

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

	public static class Type implements RecipeType<CrystalShardRecipeRecipe> {
		/**
		 * Private, so INSTANCE is the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "crystal_shard_recipe";
	}

	public static class Serializer implements RecipeSerializer<CrystalShardRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Shares its path with Type.ID, under the among_the_fragments namespace.
		 */
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "crystal_shard_recipe");

		@Override
		public CrystalShardRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at one entry whatever the array holds: with three entries only the
			// first is read, and an empty array makes ingredients.get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new CrystalShardRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public CrystalShardRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new CrystalShardRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, CrystalShardRecipeRecipe recipe) {
			// The count goes first because m_8005_ reads it to size the list before reading any
			// ingredient.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// The output is written last, matching m_8005_, which reads it after the ingredients.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
