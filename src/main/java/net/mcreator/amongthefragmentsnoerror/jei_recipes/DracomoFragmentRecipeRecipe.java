/*
 * Holds one fragment recipe as an id, an output stack and an ingredient list, and reports the
 * nested Type and Serializer singletons through m_6671_ and m_7707_. The Serializer builds
 * instances in two ways: from JSON, where exactly one ingredient is read, and from a network
 * buffer, where the ingredient count travels first. m_6178_ writes the count, then each
 * ingredient, then the output, which is the order m_8005_ reads them back in.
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

public class DracomoFragmentRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoFragmentRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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

	/**
	 * The access argument is never read, so callers such as the categories and m_6178_ can pass
	 * null.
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

	public static class Type implements RecipeType<DracomoFragmentRecipeRecipe> {
		private Type() {
		}

		/**
		 * One shared instance. The private constructor stops other code from making more, so
		 * m_6671_ always returns this same object.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_fragment_recipe";
	}

	public static class Serializer implements RecipeSerializer<DracomoFragmentRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_fragment_recipe");

		@Override
		public DracomoFragmentRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list gets exactly one slot, pre-filled with Ingredient.f_43901_, so only element
			// 0 of the "ingredients" array is parsed. Extra elements are ignored, and an empty
			// array makes ingredients.get(0) throw before any recipe is built.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoFragmentRecipeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoFragmentRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Unlike the JSON path, the length comes from the buffer, so a list written with any
			// count is rebuilt at that same count. The int must be read first, because m_6178_
			// writes it before the ingredients.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new DracomoFragmentRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, DracomoFragmentRecipeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// The output goes last, after every ingredient, so m_8005_ reads it only once the loop
			// has consumed the whole list.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
