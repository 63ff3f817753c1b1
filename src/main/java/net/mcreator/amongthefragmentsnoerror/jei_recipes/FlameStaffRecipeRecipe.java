/*
 * Holds a five-input recipe's id, result stack and ingredient list, with the single Type and
 * Serializer objects it reports through m_6671_ and m_7707_. The Serializer builds instances from
 * JSON by taking exactly five entries of the ingredients array. On the network the layout is an
 * int count, each ingredient, then the result stack, written by m_6178_ and read back by m_8005_.
 * Any category that displays the recipe reads the list through m_7527_ and the result through
 * m_8043_.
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

public class FlameStaffRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Kept in the order read, so index-based slot layouts depend on the JSON array order.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public FlameStaffRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Returns the stored stack itself; m_8043_ instead returns the result of m_41777_ on it.
		return this.output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for every width and height.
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

	public static class Type implements RecipeType<FlameStaffRecipeRecipe> {
		/**
		 * Private, keeping INSTANCE as the sole Type.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "flame_staff_recipe";
	}

	public static class Serializer implements RecipeSerializer<FlameStaffRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "flame_staff_recipe");

		@Override
		public FlameStaffRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Fixed at five entries pre-filled with Ingredient.f_43901_. Array entries from index
			// 5 onward are ignored, and an array of four or fewer makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new FlameStaffRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public FlameStaffRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			// The count is the int m_6178_ writes first. A five-ingredient recipe arrives as int
			// 5, five ingredients, then the result stack, so this reading order must match the
			// writer.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new FlameStaffRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, FlameStaffRecipeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Written last, after all ingredients, matching the point where m_8005_ reads the
			// stack.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
