/*
 * Represents a recipe as an id, an output stack and a list of ingredients. It exposes one shared
 * Type and a Serializer that reads it from JSON and writes and reads it on a network buffer. JSON
 * input supplies the "output" object and the first two elements of "ingredients". On the wire the
 * format is an int count, that many ingredients, then the output stack, and the writer and reader
 * must keep this order in step.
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

public class DracomoMultiplierReciperRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DracomoMultiplierReciperRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Gives back the stored output object directly, without looking at the container contents or
	 * the registry access.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
		return output;
	}

	/**
	 * Returns true for any width and height, including 0.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The access argument plays no part in the result, which lets the serializer below call this
	 * with null.
	 */
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	/**
	 * Every recipe of this class reports the one Type instance, and Type's private constructor
	 * keeps it the only one.
	 */
	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DracomoMultiplierReciperRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "dracomo_multiplier_reciper";
	}

	public static class Serializer implements RecipeSerializer<DracomoMultiplierReciperRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_multiplier_reciper");

		@Override
		public DracomoMultiplierReciperRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Always two entries, whatever length the JSON array has: each starts as
			// Ingredient.f_43901_ and is replaced from the matching array element. Four elements
			// leave elements 2 and 3 unread; one element makes ingredients.get(1) throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DracomoMultiplierReciperRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public DracomoMultiplierReciperRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count read here is the size written by m_6178_, so a recipe that came from JSON
			// arrives with 2 entries; ingredients are read before the output, as they were
			// written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new DracomoMultiplierReciperRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DracomoMultiplierReciperRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Written after every ingredient, so m_8005_ reads the output last; the null argument
			// is not consulted by m_8043_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
