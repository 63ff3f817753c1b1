/*
 * Defines a two-ingredient recipe that is parsed from JSON keys "output" and "ingredients" and
 * sent over the network as a count, the ingredients, then the output. The nested Serializer builds
 * instances both ways, and the recipe returns its stored id, output and list. The single Type and
 * Serializer instances are returned by m_6671_ and m_7707_. TempleKeeperFragmentRecipeCategory
 * reads indices 0 and 1 of the list, which fits the two entries parsed here.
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

public class TempleKeeperFragmentRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The list object passed in is shared as is: m_7527_ returns this same object.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TempleKeeperFragmentRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inv, Level world) {
		if (world.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Unlike m_8043_, this hands out the stored output object itself. Edits a caller makes to it
	 * reach this recipe.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess regs) {
		return output;
	}

	/**
	 * Any width and height are accepted, including zero.
	 */
	@Override
	public boolean m_8004_(int w, int h) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess regs) {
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

	public static class Type implements RecipeType<TempleKeeperFragmentRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "temple_keeper_fragment";
	}

	public static class Serializer implements RecipeSerializer<TempleKeeperFragmentRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "temple_keeper_fragment");

		@Override
		public TempleKeeperFragmentRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Exactly two placeholder entries are made, so only array elements 0 and 1 are parsed.
			// Extras are skipped, and a one-element array makes ingredients.get(1) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TempleKeeperFragmentRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public TempleKeeperFragmentRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The count written by m_6178_ sizes the list. Each placeholder is then overwritten in
			// the order the ingredients were written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			// The output follows the ingredients on the wire, mirroring the write order in
			// m_6178_. Both sides must change together.
			ItemStack output = buffer.m_130267_();
			return new TempleKeeperFragmentRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, TempleKeeperFragmentRecipe recipe) {
			// Writing the list size first is what lets m_8005_ size its list before reading any
			// ingredient.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}

			// The null argument is fine, since m_8043_ here does not use it.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
